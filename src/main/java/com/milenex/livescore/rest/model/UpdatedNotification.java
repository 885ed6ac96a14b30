/*
 * Carries one optional read flag, mapped by Gson to the JSON key "read". The flag is set by the
 * chained read(...) call or by setRead. equals, hashCode and toString depend only on that flag.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for the changes to one notification.
 */
public class UpdatedNotification {

  /**
   * A boxed Boolean has three states: null when not sent, true or false.
   */
  @SerializedName("read")
  private Boolean read = null;


  public UpdatedNotification read(Boolean read) {
    this.read = read;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getRead() {
    return read;
  }
  public void setRead(Boolean read) {
    this.read = read;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdatedNotification updatedNotification = (UpdatedNotification) o;
    // Two instances are equal when both flags are null or both hold the same value.
    return Objects.equals(read, updatedNotification.read);
  }

  @Override
  public int hashCode() {
    // Gives 31 for null, 31+1231 = 1262 for true and 31+1237 = 1268 for false.
    return Objects.hash(read);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdatedNotification {\n");
    sb.append("    read: ").append(toIndentedString(read)).append("\n");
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
    // Only pushes later lines of a multi-line value inward.
    return o.toString().replace("\n", "\n    ");
  }

}
