/*
 * Gson maps a JSON object with the keys code and path onto this class, which holds two strings
 * that are set by chaining or by setters and are compared, hashed and printed together.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for one images path of the app settings.
 */
public class ConfigImagePath {

  /**
   * Starts as null and stays null when the JSON has no code key.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("path")
  private String path = null;


  /**
   * Returns this, so code and path can be set in one chained expression.
   */
  public ConfigImagePath code(String code) {
    this.code = code;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getCode() {
    return code;
  }
  public void setCode(String code) {
    this.code = code;
  }

  public ConfigImagePath path(String path) {
    this.path = path;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getPath() {
    return path;
  }
  public void setPath(String path) {
    this.path = path;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires exactly the same runtime class, so a subclass instance with equal fields is still
    // unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConfigImagePath configImagePath = (ConfigImagePath) o;
    // Both strings must match by value, and a null only matches a null; an empty path and a null
    // path are not equal.
    return Objects.equals(code, configImagePath.code) &&
        Objects.equals(path, configImagePath.path);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal objects hash alike; both fields null give
    // 31*31 = 961.
    return Objects.hash(code, path);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConfigImagePath {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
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
    // Each newline in the value gains four spaces, which keeps nested text indented under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
