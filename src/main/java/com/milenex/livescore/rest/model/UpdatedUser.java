/*
 * Holds a new name and email for a user profile, mapped by Gson to the JSON keys "name" and
 * "email". Either field may be left null. Values come from chained calls that return this or from
 * setters, and equality, hashing and printing use both fields.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for the changes to a user's profile.
 */
public class UpdatedUser {

  /**
   * Null until it is set; this class never checks length or content.
   */
  @SerializedName("name")
  private String name = null;

  /**
   * Stored as given, without any format check in this class.
   */
  @SerializedName("email")
  private String email = null;


  public UpdatedUser name(String name) {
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

  public UpdatedUser email(String email) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdatedUser updatedUser = (UpdatedUser) o;
    // Two objects are equal when both name and email match, and a null field equals only another
    // null.
    return Objects.equals(name, updatedUser.name) &&
        Objects.equals(email, updatedUser.email);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, email);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdatedUser {\n");
    // Prints each field on its own line as label and value, with null fields shown as the word
    // null.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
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
