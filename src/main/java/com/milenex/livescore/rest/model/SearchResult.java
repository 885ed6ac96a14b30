/*
 * Holds one search hit: the kind of object, its id and its display name. Gson maps each field by
 * its JSON key. equals, hashCode and toString use all three fields.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for one object found by a name search.
 */
public class SearchResult {

  /**
   * A string rather than an enum, so any type name from the JSON is accepted without a check.
   */
  @SerializedName("objectType")
  private String objectType = null;

  @SerializedName("objectId")
  private Integer objectId = null;

  @SerializedName("name")
  private String name = null;


  public SearchResult objectType(String objectType) {
    this.objectType = objectType;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getObjectType() {
    return objectType;
  }
  public void setObjectType(String objectType) {
    this.objectType = objectType;
  }

  /**
   * Returns this so a hit can be built in one chained expression.
   */
  public SearchResult objectId(Integer objectId) {
    this.objectId = objectId;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getObjectId() {
    return objectId;
  }
  public void setObjectId(Integer objectId) {
    this.objectId = objectId;
  }

  public SearchResult name(String name) {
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
    SearchResult searchResult = (SearchResult) o;
    // The same objectId with different objectType strings gives unequal results, so ids from
    // different kinds never collide in a set.
    return Objects.equals(objectType, searchResult.objectType) &&
        Objects.equals(objectId, searchResult.objectId) &&
        Objects.equals(name, searchResult.name);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, in the same order.
    return Objects.hash(objectType, objectId, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SearchResult {\n");
    // Labels each line with the Java field name, which here matches the JSON key.
    sb.append("    objectType: ").append(toIndentedString(objectType)).append("\n");
    sb.append("    objectId: ").append(toIndentedString(objectId)).append("\n");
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
