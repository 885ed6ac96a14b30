/*
 * Holds two notification counts, a total and an unread figure, for Gson to map to JSON, with
 * chainable setters and equals, hashCode and toString over both counts.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for the counts of a user's notifications.
 */
public class NotificationTotal {

  @SerializedName("total")
  private Integer total = null;

  /**
   * Boxed Integer, so an unset unread count is null rather than 0.
   */
  @SerializedName("unread")
  private Integer unread = null;


  public NotificationTotal total(Integer total) {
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

  public NotificationTotal unread(Integer unread) {
    this.unread = unread;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getUnread() {
    return unread;
  }
  public void setUnread(Integer unread) {
    this.unread = unread;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotificationTotal notificationTotal = (NotificationTotal) o;
    // Equal only when both counts match, so total 5 with unread 0 differs from total 5 with unread
    // null.
    return Objects.equals(total, notificationTotal.total) &&
        Objects.equals(unread, notificationTotal.unread);
  }

  @Override
  public int hashCode() {
    // For total 5 and unread 2 the hash is 31 * (31 + 5) + 2 = 1118.
    return Objects.hash(total, unread);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotificationTotal {\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    unread: ").append(toIndentedString(unread)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Gives the text null for an unset count so toString can still print it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
