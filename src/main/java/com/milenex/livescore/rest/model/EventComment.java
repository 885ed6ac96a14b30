/*
 * Gson maps a JSON object with a time and a text onto this class, which is set by chaining or by
 * setters and is compared, hashed and printed by both fields.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for one live comment on an event.
 */
public class EventComment {

  /**
   * Boxed so that a comment without a time keeps null rather than 0.
   */
  @SerializedName("time")
  private Integer time = null;

  @SerializedName("text")
  private String text = null;


  /**
   * Returns this, so time and text can be set in one chain.
   */
  public EventComment time(Integer time) {
    this.time = time;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getTime() {
    return time;
  }
  public void setTime(Integer time) {
    this.time = time;
  }

  public EventComment text(String text) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Returns false for null and for any other runtime class, including a subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventComment eventComment = (EventComment) o;
    // Both fields must match; the same text at a different time counts as a different comment.
    return Objects.equals(time, eventComment.time) &&
        Objects.equals(text, eventComment.text);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields; time 10 and a null text hash to 31*(31+10)+0 = 1271.
    return Objects.hash(time, text);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EventComment {\n");
    sb.append("    time: ").append(toIndentedString(time)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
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
    // Line breaks inside a comment's text are followed by four spaces so the text stays indented
    // in the printout.
    return o.toString().replace("\n", "\n    ");
  }

}
