/*
 * Describes one category of notification settings, an id, a name and whether it is enabled, for
 * Gson; setters return the object so calls chain, and equals, hashCode and toString use all three
 * fields.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for one category of notification settings.
 */
public class NotificationCategory {

  @SerializedName("id")
  private Integer id = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Boxed Boolean, so besides true and false it can be null when no value was given.
   */
  @SerializedName("enabled")
  private Boolean enabled = null;


  public NotificationCategory id(Integer id) {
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

  public NotificationCategory name(String name) {
    this.name = name;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }

  public NotificationCategory enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getEnabled() {
    // Callers that need a plain boolean must handle null, since unboxing a null Boolean throws
    // NullPointerException.
    return enabled;
  }
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotificationCategory notificationCategory = (NotificationCategory) o;
    // Compares id, name and enabled; all three must match, and two nulls in the same field count
    // as equal.
    return Objects.equals(id, notificationCategory.id) &&
        Objects.equals(name, notificationCategory.name) &&
        Objects.equals(enabled, notificationCategory.enabled);
  }

  @Override
  public int hashCode() {
    // With id 2, name null and enabled null, the hash is 31 * (31 * (31 + 2) + 0) + 0 = 31713.
    return Objects.hash(id, name, enabled);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotificationCategory {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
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
    // Indents nested lines so the output stays aligned when a value spans several lines.
    return o.toString().replace("\n", "\n    ");
  }

}
