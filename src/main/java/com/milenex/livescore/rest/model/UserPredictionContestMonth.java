/*
 * Holds an id and a name, both as strings, mapped by Gson to the JSON keys "id" and "name". Values
 * are set by chained calls that return this or by setters. equals, hashCode and toString use both
 * fields.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for one month of the prediction contest.
 */
public class UserPredictionContestMonth {

  /**
   * Unlike the Integer ids elsewhere in this package, this id is a String, so it is compared by
   * text: "03" and "3" are different.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("name")
  private String name = null;


  public UserPredictionContestMonth id(String id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }

  public UserPredictionContestMonth name(String name) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserPredictionContestMonth userPredictionContestMonth = (UserPredictionContestMonth) o;
    // Both strings must match exactly, and null equals only null.
    return Objects.equals(id, userPredictionContestMonth.id) &&
        Objects.equals(name, userPredictionContestMonth.name);
  }

  @Override
  public int hashCode() {
    // Hashes id and name in that order, the same fields equals checks.
    return Objects.hash(id, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserPredictionContestMonth {\n");
    // Both fields are strings, so they print as their raw text, or as null when unset.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
