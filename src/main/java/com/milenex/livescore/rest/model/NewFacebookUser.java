/*
 * Wraps a single Facebook access token string for Gson to send or receive as JSON, with a
 * chainable setter and equals, hashCode and toString built from that one field.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for the sign-up of a new user through Facebook.
 */
public class NewFacebookUser {

  /**
   * Starts null and keeps that value until a setter or Gson fills it.
   */
  @SerializedName("facebookAccessToken")
  private String facebookAccessToken = null;


  public NewFacebookUser facebookAccessToken(String facebookAccessToken) {
    this.facebookAccessToken = facebookAccessToken;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getFacebookAccessToken() {
    return facebookAccessToken;
  }
  public void setFacebookAccessToken(String facebookAccessToken) {
    this.facebookAccessToken = facebookAccessToken;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewFacebookUser newFacebookUser = (NewFacebookUser) o;
    // Equality rests only on the token, so two objects with the same token, or both with null, are
    // equal.
    return Objects.equals(facebookAccessToken, newFacebookUser.facebookAccessToken);
  }

  @Override
  public int hashCode() {
    // Objects.hash over one field gives 31 plus the token's hash, or 31 when it is null.
    return Objects.hash(facebookAccessToken);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewFacebookUser {\n");
    sb.append("    facebookAccessToken: ").append(toIndentedString(facebookAccessToken)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
