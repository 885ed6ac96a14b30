/*
 * Gson maps a JSON object with the keys date and total onto this class. Each field can be set
 * through a chained method or a bean setter, and equals, hashCode and toString all use both
 * fields.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for one day of a user's calendar with its event count.
 */
public class CalendarItem {

  /**
   * Boxed Integer rather than int, so a date missing from the JSON stays null instead of turning
   * into 0.
   */
  @SerializedName("date")
  private Integer date = null;

  @SerializedName("total")
  private Integer total = null;


  /**
   * Returns this so setters chain, for example new CalendarItem().date(5).total(2).
   */
  public CalendarItem date(Integer date) {
    this.date = date;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getDate() {
    return date;
  }
  public void setDate(Integer date) {
    this.date = date;
  }

  public CalendarItem total(Integer total) {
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
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // CalendarItem.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CalendarItem calendarItem = (CalendarItem) o;
    // Objects.equals compares the Integer values and treats two nulls as equal, so two items that
    // both hold date 1000 match even when the boxes are different objects.
    return Objects.equals(date, calendarItem.date) &&
        Objects.equals(total, calendarItem.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares. Date 1 and total 2 give 31*(31+1)+2 = 994;
    // both null give 961.
    return Objects.hash(date, total);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CalendarItem {\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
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
    // Inserts four spaces after every line break so a multi-line value lines up under its label; a
    // null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
