/*
 * Holds one named column value of a standing row, with both name and value kept as strings and
 * mapped by Gson to the JSON keys "name" and "value". Each field can be set by a chained call that
 * returns this or by a setter. equals, hashCode and toString cover both fields.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for one column of a standing row.
 */
public class StandingData {

  @SerializedName("name")
  private String name = null;

  @SerializedName("value")
  private String value = null;


  public StandingData name(String name) {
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

  public StandingData value(String value) {
    this.value = value;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getValue() {
    return value;
  }
  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass rather than using instanceof, a subclass instance never
    // equals a plain StandingData, even when its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StandingData standingData = (StandingData) o;
    return Objects.equals(name, standingData.name) &&
        Objects.equals(value, standingData.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(name, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StandingData {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing, so a half-filled object can still
    // be logged.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
