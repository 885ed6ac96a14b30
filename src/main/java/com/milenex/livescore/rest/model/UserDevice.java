/*
 * Holds a device token and an operating system name, both as strings, mapped by Gson to the JSON
 * keys "token" and "operatingSystem". Values are set by chained calls that return this or by
 * setters, and nothing is validated here. Two devices are equal only when both the token and the
 * operating system text match.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for one device of a user.
 */
public class UserDevice {

  /**
   * Kept exactly as given, with no trimming or check.
   */
  @SerializedName("token")
  private String token = null;

  /**
   * A free string compared by exact text, so "ios" and "iOS" count as different.
   */
  @SerializedName("operatingSystem")
  private String operatingSystem = null;


  public UserDevice token(String token) {
    this.token = token;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getToken() {
    return token;
  }
  public void setToken(String token) {
    this.token = token;
  }

  public UserDevice operatingSystem(String operatingSystem) {
    this.operatingSystem = operatingSystem;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getOperatingSystem() {
    return operatingSystem;
  }
  public void setOperatingSystem(String operatingSystem) {
    this.operatingSystem = operatingSystem;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserDevice userDevice = (UserDevice) o;
    // Both fields must match, and null equals only null.
    return Objects.equals(token, userDevice.token) &&
        Objects.equals(operatingSystem, userDevice.operatingSystem);
  }

  @Override
  public int hashCode() {
    // Hashes the same pair that equals compares.
    return Objects.hash(token, operatingSystem);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserDevice {\n");
    // Each field goes on its own line as label and value, and a null field is printed as the word
    // null.
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("    operatingSystem: ").append(toIndentedString(operatingSystem)).append("\n");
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
