/*
 * Holds the URL and text used to share a screen, mapped to JSON by Gson.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for the link and text to share a screen.
 */
public class Share {

  /**
   * Stored as a plain String; nothing here parses or checks the link.
   */
  @SerializedName("url")
  private String url = null;

  @SerializedName("text")
  private String text = null;


  public Share url(String url) {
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

  public Share text(String text) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Share share = (Share) o;
    // Both url and text must match, with null equal to null, for two shares to be equal.
    return Objects.equals(url, share.url) &&
        Objects.equals(text, share.text);
  }

  @Override
  public int hashCode() {
    return Objects.hash(url, text);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Share {\n");
    // Text containing newlines prints with its later lines indented four spaces under the "text:"
    // label.
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
