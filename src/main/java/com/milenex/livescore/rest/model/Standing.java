/*
 * Holds one standing table as a name and an ordered list of rows, which Gson maps to and from the
 * JSON keys "name" and "rows". Fields are filled by chained calls that return this or by plain
 * setters. Equality, hashing and the text form all use both fields.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Gson data holder for one standing table and its rows.
 */
public class Standing {

  @SerializedName("name")
  private String name = null;

  /**
   * Starts as an empty list so addRowsItem works on a fresh instance. rows(...) and setRows(...)
   * store the caller's list itself, so later changes to that list show up here.
   */
  @SerializedName("rows")
  private List<StandingRow> rows = new ArrayList<StandingRow>();


  public Standing name(String name) {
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

  public Standing rows(List<StandingRow> rows) {
    this.rows = rows;
    return this;
  }

  /**
   * Appends to whatever list rows holds at the moment, so after rows(null) or setRows(null) this
   * throws NullPointerException.
   */
  public Standing addRowsItem(StandingRow rowsItem) {
    this.rows.add(rowsItem);
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public List<StandingRow> getRows() {
    return rows;
  }
  public void setRows(List<StandingRow> rows) {
    this.rows = rows;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Standing standing = (Standing) o;
    // List equality compares size and then the elements in order, so the same rows in another
    // order are not equal.
    return Objects.equals(name, standing.name) &&
        Objects.equals(rows, standing.rows);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, rows);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Standing {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    rows: ").append(toIndentedString(rows)).append("\n");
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
    // Shifts every line after the first right by four spaces so nested text lines up under its
    // label; for example "a {\n}" becomes "a {\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
