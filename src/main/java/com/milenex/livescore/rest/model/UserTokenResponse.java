/*
 * Holds the user id and session token returned by the sign-in and profile-import calls, which Gson
 * maps from the keys userId and userToken. Each field has a chainable setter that returns this,
 * plus a plain getter and setter. equals and hashCode cover both fields, so a decoded response can
 * be compared with one built from the chained setters.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for a user id and the token of its session.
 */
public class UserTokenResponse {

  @SerializedName("userId")
  private Integer userId = null;

  @SerializedName("userToken")
  private String userToken = null;


  public UserTokenResponse userId(Integer userId) {
    this.userId = userId;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getUserId() {
    return userId;
  }
  public void setUserId(Integer userId) {
    this.userId = userId;
  }

  public UserTokenResponse userToken(String userToken) {
    this.userToken = userToken;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getUserToken() {
    return userToken;
  }
  public void setUserToken(String userToken) {
    this.userToken = userToken;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserTokenResponse userTokenResponse = (UserTokenResponse) o;
    // Objects.equals treats two null fields as equal, so two empty responses compare equal.
    return Objects.equals(userId, userTokenResponse.userId) &&
        Objects.equals(userToken, userTokenResponse.userToken);
  }

  @Override
  public int hashCode() {
    return Objects.hash(userId, userToken);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserTokenResponse {\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userToken: ").append(toIndentedString(userToken)).append("\n");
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
