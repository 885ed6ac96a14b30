/*
 * Pairs a User with a session token string, mapped by Gson to the JSON keys "user" and
 * "userToken". The nested User brings its own id, name and email. equals, hashCode and toString
 * all pass through to that User, so a change to the user's fields changes the result here as well.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for a user and the token of its session.
 */
public class UserResponse {

  /**
   * Holds the User object itself, so changes made through getUser() affect this response.
   */
  @SerializedName("user")
  private User user = null;

  @SerializedName("userToken")
  private String userToken = null;


  public UserResponse user(User user) {
    this.user = user;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public User getUser() {
    return user;
  }
  public void setUser(User user) {
    this.user = user;
  }

  public UserResponse userToken(String userToken) {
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
    UserResponse userResponse = (UserResponse) o;
    // User.equals compares id, name and email, so two responses are equal only when all of those
    // and the token match.
    return Objects.equals(user, userResponse.user) &&
        Objects.equals(userToken, userResponse.userToken);
  }

  @Override
  public int hashCode() {
    // Calls User.hashCode for the first field, so the hash depends on all three user fields.
    return Objects.hash(user, userToken);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserResponse {\n");
    // The user's own multi-line text is indented by four more spaces, so its "id: ..." lines sit
    // at eight spaces inside this block.
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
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
    // This indenting is what lines up the nested User text.
    return o.toString().replace("\n", "\n    ");
  }

}
