/*
 * Holds a numeric id and a name, mapped by Gson to the JSON keys "id" and "name". Values are set
 * through chained calls that return this or through setters. equals, hashCode and toString are
 * defined over both fields, with nulls allowed in each.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for one grid of the prediction contest.
 */
public class UserPredictionContestGrid {

  /**
   * Boxed Integer, so null marks an id that was never set.
   */
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("name")
  private String name = null;


  public UserPredictionContestGrid id(Integer id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getId() {
    return id;
  }
  public void setId(Integer id) {
    this.id = id;
  }

  public UserPredictionContestGrid name(String name) {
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
    UserPredictionContestGrid userPredictionContestGrid = (UserPredictionContestGrid) o;
    // Equal only when id and name both match; two nulls count as a match.
    return Objects.equals(id, userPredictionContestGrid.id) &&
        Objects.equals(name, userPredictionContestGrid.name);
  }

  @Override
  public int hashCode() {
    // With id 2 and name null, this gives 31*(31+2)+0 = 1023.
    return Objects.hash(id, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserPredictionContestGrid {\n");
    // Prints each field on its own line, with null shown as the word null.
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
    // Moves every line after the first four spaces to the right.
    return o.toString().replace("\n", "\n    ");
  }

}
