/*
 * Carries two counts for a user's events, a total and a live figure, for Gson; the chainable
 * setters allow new MyEventsStats().total(3).live(1), and equals and hashCode use both counts.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for the counts of a user's events.
 */
public class MyEventsStats {

  /**
   * Boxed Integer, so an unset count is null, not 0, and equals tells the two apart.
   */
  @SerializedName("total")
  private Integer total = null;

  @SerializedName("live")
  private Integer live = null;


  public MyEventsStats total(Integer total) {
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

  public MyEventsStats live(Integer live) {
    this.live = live;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getLive() {
    return live;
  }
  public void setLive(Integer live) {
    this.live = live;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MyEventsStats myEventsStats = (MyEventsStats) o;
    return Objects.equals(total, myEventsStats.total) &&
        Objects.equals(live, myEventsStats.live);
  }

  @Override
  public int hashCode() {
    // Folds the fields as 31 * (31 + total) + live, with null counting as 0, so total 3 and live 1
    // give 31 * 34 + 1 = 1055.
    return Objects.hash(total, live);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MyEventsStats {\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    live: ").append(toIndentedString(live)).append("\n");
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
    // Returns the text null for a null count so toString never dereferences it, and indents any
    // following lines four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
