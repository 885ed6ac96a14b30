/*
 * Gson maps a JSON object with the keys id, title and body onto this class. The three fields are
 * set by chaining or by setters, and all three decide equality, the hash and the printed form.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for one page of site content.
 */
public class Content {

  /**
   * Boxed so that a missing id is null rather than 0, which keeps "no id" distinct from id 0.
   */
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("body")
  private String body = null;


  /**
   * Returns this so the three setters can chain, for example new
   * Content().id(1).title("t").body("b").
   */
  public Content id(Integer id) {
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

  public Content title(String title) {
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

  public Content body(String body) {
    this.body = body;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getBody() {
    return body;
  }
  public void setBody(String body) {
    this.body = body;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly the Content class can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Content content = (Content) o;
    // All three fields must match, so two pages with the same id but different bodies are unequal.
    return Objects.equals(id, content.id) &&
        Objects.equals(title, content.title) &&
        Objects.equals(body, content.body);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals; with all of them null the result is 31*31*31 = 29791.
    return Objects.hash(id, title, body);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one labelled line per field between the class header and a closing brace.
    sb.append("class Content {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    body: ").append(toIndentedString(body)).append("\n");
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
    // A multi-line body keeps its later lines indented by four spaces, so they stay visually
    // inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
