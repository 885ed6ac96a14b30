/*
 * Gson maps a JSON object with a title and a url onto this class, which holds two strings that are
 * set by chaining or by setters and are compared, hashed and printed together.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for one video of an event.
 */
public class EventVideo {

  @SerializedName("title")
  private String title = null;

  /**
   * Stored as a plain string; nothing here parses or checks it as a URL.
   */
  @SerializedName("url")
  private String url = null;


  /**
   * Returns this, so the title and url can be set in one expression.
   */
  public EventVideo title(String title) {
    this.title = title;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getTitle() {
    return title;
  }
  public void setTitle(String title) {
    this.title = title;
  }

  public EventVideo url(String url) {
    this.url = url;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getUrl() {
    return url;
  }
  public void setUrl(String url) {
    this.url = url;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // False for null and for any runtime class other than EventVideo itself.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventVideo eventVideo = (EventVideo) o;
    // Both strings must match by value, so the same url with a different title is unequal.
    return Objects.equals(title, eventVideo.title) &&
        Objects.equals(url, eventVideo.url);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; both null give 961.
    return Objects.hash(title, url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EventVideo {\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
    // A multi-line title keeps its later lines indented four spaces in the printout.
    return o.toString().replace("\n", "\n    ");
  }

}
