/*
 * Holds a numeric code and a message, mapped to JSON by Gson.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for the code and message that answer a change.
 */
public class Response {

  /**
   * Boxed, so a reply without a "code" key leaves null, which callers must handle before unboxing
   * to int.
   */
  @SerializedName("code")
  private Integer code = null;

  @SerializedName("message")
  private String message = null;


  /**
   * Returns this, so a reply can be built as new Response().code(c).message(m).
   */
  public Response code(Integer code) {
    this.code = code;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getCode() {
    return code;
  }
  public void setCode(Integer code) {
    this.code = code;
  }

  public Response message(String message) {
    this.message = message;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getMessage() {
    return message;
  }
  public void setMessage(String message) {
    this.message = message;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Response response = (Response) o;
    return Objects.equals(code, response.code) &&
        Objects.equals(message, response.message);
  }

  @Override
  public int hashCode() {
    // Hashes code then message, the same pair equals compares.
    return Objects.hash(code, message);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Response {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing message prints as null in the toString output.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
