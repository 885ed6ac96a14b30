/*
 * Holds a user's name, email and password for Gson to map from or to JSON, with chainable setters
 * like new NewUser().name(n).email(e).password(p), and equals and hashCode over all three fields.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for the sign-up of a new user.
 */
public class NewUser {

  /**
   * All three fields start null and keep that value until set, so an unset field reads back as
   * null.
   */
  @SerializedName("name")
  private String name = null;

  @SerializedName("email")
  private String email = null;

  @SerializedName("password")
  private String password = null;


  public NewUser name(String name) {
    this.name = name;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }

  public NewUser email(String email) {
    this.email = email;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getEmail() {
    return email;
  }
  public void setEmail(String email) {
    this.email = email;
  }

  public NewUser password(String password) {
    this.password = password;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getPassword() {
    return password;
  }
  public void setPassword(String password) {
    this.password = password;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewUser newUser = (NewUser) o;
    // Objects.equals is used for each field, so a null in one object equals only a null in the
    // other.
    return Objects.equals(name, newUser.name) &&
        Objects.equals(email, newUser.email) &&
        Objects.equals(password, newUser.password);
  }

  @Override
  public int hashCode() {
    // Hashes name, email and password in that order, matching the fields equals compares.
    return Objects.hash(name, email, password);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewUser {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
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
    // A multi-line value such as a two-line name has its second line indented four spaces to stay
    // inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
