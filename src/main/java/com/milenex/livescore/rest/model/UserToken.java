/*
 * Carries one session token string, which Gson maps to the JSON key userToken. The chainable
 * setter returns the instance, so a body can be built in one expression. equals and hashCode
 * compare only the token, so two holders with equal tokens, or with both null, are equal.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for the token of a user's session.
 */
public class UserToken {

  @SerializedName("userToken")
  private String userToken = null;


  /**
   * Sets the token and, unlike setUserToken, returns this so calls can be chained.
   */
  public UserToken userToken(String userToken) {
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
    // getClass is compared rather than using instanceof, so an instance of a subclass never equals
    // a plain UserToken.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserToken userToken = (UserToken) o;
    return Objects.equals(this.userToken, userToken.userToken);
  }

  @Override
  public int hashCode() {
    return Objects.hash(userToken);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserToken {\n");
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
