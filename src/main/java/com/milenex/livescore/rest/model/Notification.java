/*
 * Carries one notification with its id, text and read flag for Gson, using chainable setters and
 * equals, hashCode and toString over all three fields.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for one notification of a user.
 */
public class Notification {

  @SerializedName("id")
  private Integer id = null;

  @SerializedName("text")
  private String text = null;

  /**
   * A Boolean rather than a boolean, so it has three states: true, false, and null when the value
   * was never set.
   */
  @SerializedName("read")
  private Boolean read = null;


  public Notification id(Integer id) {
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

  public Notification text(String text) {
    this.text = text;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getText() {
    return text;
  }
  public void setText(String text) {
    this.text = text;
  }

  public Notification read(Boolean read) {
    this.read = read;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getRead() {
    // Returns the boxed value; unboxing it into a boolean when it is null throws
    // NullPointerException.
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
    Notification notification = (Notification) o;
    // A read flag of null does not equal false, so an unset flag and an explicit false make two
    // notifications unequal.
    return Objects.equals(id, notification.id) &&
        Objects.equals(text, notification.text) &&
        Objects.equals(read, notification.read);
  }

  @Override
  public int hashCode() {
    // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so the read flag changes the hash
    // even when id and text are the same.
    return Objects.hash(id, text, read);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Notification {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
