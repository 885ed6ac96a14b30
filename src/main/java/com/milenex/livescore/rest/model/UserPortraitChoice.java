/*
 * Holds one portrait option as a numeric id and a URL string, mapped by Gson to the JSON keys "id"
 * and "url". Both fields start as null and are set by chained calls or setters. Equality, hashing
 * and printing use the id and URL together.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for one portrait a user can choose.
 */
public class UserPortraitChoice {

  /**
   * Boxed, so an unset id stays null.
   */
  @SerializedName("id")
  private Integer id = null;

  /**
   * Kept as plain text; it is not parsed or checked as a URL here.
   */
  @SerializedName("url")
  private String url = null;


  public UserPortraitChoice id(Integer id) {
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

  public UserPortraitChoice url(String url) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserPortraitChoice userPortraitChoice = (UserPortraitChoice) o;
    // The same id with a different URL is not equal.
    return Objects.equals(id, userPortraitChoice.id) &&
        Objects.equals(url, userPortraitChoice.url);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so the hash stays consistent with it.
    return Objects.hash(id, url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserPortraitChoice {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // Indents the continuation lines of multi-line values.
    return o.toString().replace("\n", "\n    ");
  }

}
