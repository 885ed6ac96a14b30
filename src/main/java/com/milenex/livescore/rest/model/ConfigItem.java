/*
 * Gson maps a JSON object with the keys code and value onto this class. The two strings are set by
 * chaining or by setters, and equals, hashCode and toString use both of them.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for one coded value of the app settings.
 */
public class ConfigItem {

  /**
   * Stays null when the JSON key is absent; no default code is supplied.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("value")
  private String value = null;


  public ConfigItem code(String code) {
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

  /**
   * Returns this for chaining, for example new ConfigItem().code("a").value("b").
   */
  public ConfigItem value(String value) {
    this.value = value;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getValue() {
    return value;
  }
  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class, including a subclass, gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConfigItem configItem = (ConfigItem) o;
    // Compares both strings by value; an item with a null value equals another only if that value
    // is also null.
    return Objects.equals(code, configItem.code) &&
        Objects.equals(value, configItem.value);
  }

  @Override
  public int hashCode() {
    // Same fields as equals; with both null, Objects.hash returns 961.
    return Objects.hash(code, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConfigItem {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing, and any line breaks in a value
    // are followed by four spaces of indentation.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
