/*
 * Pairs a sport id with a total count for Gson, with chainable setters such as new
 * EventsSummary().sportId(1).total(5) and value-based equals and hashCode over both fields.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for the event count of one sport.
 */
public class EventsSummary {

  /**
   * Boxed Integer, so an unset value is null, which equals treats as distinct from 0.
   */
  @SerializedName("sportId")
  private Integer sportId = null;

  @SerializedName("total")
  private Integer total = null;


  public EventsSummary sportId(Integer sportId) {
    this.sportId = sportId;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getSportId() {
    return sportId;
  }
  public void setSportId(Integer sportId) {
    this.sportId = sportId;
  }

  public EventsSummary total(Integer total) {
    this.total = total;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getTotal() {
    return total;
  }
  public void setTotal(Integer total) {
    this.total = total;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventsSummary eventsSummary = (EventsSummary) o;
    return Objects.equals(sportId, eventsSummary.sportId) &&
        Objects.equals(total, eventsSummary.total);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds each field in as 31 * result + hash, with null counting
    // as 0; for sportId 1 and total 5 this gives 31 * (31 + 1) + 5 = 997.
    return Objects.hash(sportId, total);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EventsSummary {\n");
    sb.append("    sportId: ").append(toIndentedString(sportId)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested multi-line value lines up
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
