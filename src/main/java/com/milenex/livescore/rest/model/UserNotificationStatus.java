/*
 * Holds a user's stored notification settings as a Gson-mapped data object: the same seven fields
 * and JSON keys as UpdatedUserNotificationStatus, plus a userId for the user the settings belong
 * to. Callers set fields through fluent methods that return this, or through setters, and read
 * them through getters. equals, hashCode and toString each go through all eight fields, so all
 * three must change together when a field is added.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * UserNotificationStatus
 */

public class UserNotificationStatus {
  /**
   * Every getter except those for disFrom and disTo is marked required = true, but that only
   * documents the API; a new instance holds null in all eight fields until they are set, and
   * unboxing a null flag throws NullPointerException.
   */
  @SerializedName("dis2hour")
  private Boolean dis2hour = null;

  @SerializedName("dis4hour")
  private Boolean dis4hour = null;

  /**
   * Documented only as UTC; no unit or range is fixed here, and the value is stored as given,
   * whether negative, zero or null.
   */
  @SerializedName("disFrom")
  private Integer disFrom = null;

  @SerializedName("disPeriod")
  private Boolean disPeriod = null;

  @SerializedName("disTill")
  private Boolean disTill = null;

  @SerializedName("disTo")
  private Integer disTo = null;

  @SerializedName("enable")
  private Boolean enable = null;

  /**
   * The one field this type has beyond UpdatedUserNotificationStatus; it takes part in equals and
   * hashCode, so the same settings under two different user ids give unequal objects.
   */
  @SerializedName("userId")
  private Integer userId = null;

  public UserNotificationStatus dis2hour(Boolean dis2hour) {
    this.dis2hour = dis2hour;
    return this;
  }

   /**
   * Disabled for 2 hours?
   * @return dis2hour
  **/
  @ApiModelProperty(example = "null", required = true, value = "Disabled for 2 hours?")
  public Boolean getDis2hour() {
    return dis2hour;
  }

  public void setDis2hour(Boolean dis2hour) {
    this.dis2hour = dis2hour;
  }

  public UserNotificationStatus dis4hour(Boolean dis4hour) {
    this.dis4hour = dis4hour;
    return this;
  }

   /**
   * Disabled for 4 hours?
   * @return dis4hour
  **/
  @ApiModelProperty(example = "null", required = true, value = "Disabled for 4 hours?")
  public Boolean getDis4hour() {
    return dis4hour;
  }

  public void setDis4hour(Boolean dis4hour) {
    this.dis4hour = dis4hour;
  }

  public UserNotificationStatus disFrom(Integer disFrom) {
    this.disFrom = disFrom;
    return this;
  }

   /**
   * UTC
   * @return disFrom
  **/
  @ApiModelProperty(example = "null", value = "UTC")
  public Integer getDisFrom() {
    return disFrom;
  }

  public void setDisFrom(Integer disFrom) {
    this.disFrom = disFrom;
  }

  public UserNotificationStatus disPeriod(Boolean disPeriod) {
    this.disPeriod = disPeriod;
    return this;
  }

   /**
   * Disabled for a period?
   * @return disPeriod
  **/
  @ApiModelProperty(example = "null", required = true, value = "Disabled for a period?")
  public Boolean getDisPeriod() {
    return disPeriod;
  }

  public void setDisPeriod(Boolean disPeriod) {
    this.disPeriod = disPeriod;
  }

  public UserNotificationStatus disTill(Boolean disTill) {
    this.disTill = disTill;
    return this;
  }

   /**
   * Disabled till?
   * @return disTill
  **/
  @ApiModelProperty(example = "null", required = true, value = "Disabled till?")
  public Boolean getDisTill() {
    return disTill;
  }

  public void setDisTill(Boolean disTill) {
    this.disTill = disTill;
  }

  public UserNotificationStatus disTo(Integer disTo) {
    this.disTo = disTo;
    return this;
  }

   /**
   * UTC
   * @return disTo
  **/
  @ApiModelProperty(example = "null", value = "UTC")
  public Integer getDisTo() {
    return disTo;
  }

  public void setDisTo(Integer disTo) {
    this.disTo = disTo;
  }

  /**
   * Stores the value and returns this for chaining, as in new
   * UserNotificationStatus().userId(5).enable(true), which sets two fields in one expression.
   */
  public UserNotificationStatus enable(Boolean enable) {
    this.enable = enable;
    return this;
  }

   /**
   * Are Subscripions enabled?
   * @return enable
  **/
  @ApiModelProperty(example = "null", required = true, value = "Are Subscripions enabled?")
  public Boolean getEnable() {
    return enable;
  }

  public void setEnable(Boolean enable) {
    this.enable = enable;
  }

  public UserNotificationStatus userId(Integer userId) {
    this.userId = userId;
    return this;
  }

   /**
   * User Id
   * @return userId
  **/
  @ApiModelProperty(example = "null", required = true, value = "User Id")
  public Integer getUserId() {
    return userId;
  }

  public void setUserId(Integer userId) {
    this.userId = userId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass must match, neither a subclass instance nor an
    // UpdatedUserNotificationStatus with matching values ever equals this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserNotificationStatus userNotificationStatus = (UserNotificationStatus) o;
    // Each pair is compared with Objects.equals, so two nulls count as equal, and the && chain
    // returns false at the first field that differs.
    return Objects.equals(this.dis2hour, userNotificationStatus.dis2hour) &&
        Objects.equals(this.dis4hour, userNotificationStatus.dis4hour) &&
        Objects.equals(this.disFrom, userNotificationStatus.disFrom) &&
        Objects.equals(this.disPeriod, userNotificationStatus.disPeriod) &&
        Objects.equals(this.disTill, userNotificationStatus.disTill) &&
        Objects.equals(this.disTo, userNotificationStatus.disTo) &&
        Objects.equals(this.enable, userNotificationStatus.enable) &&
        Objects.equals(this.userId, userNotificationStatus.userId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the eight fields that equals compares, keeping equal objects hash-equal;
    // changing any field after the object is stored in a hash-based collection makes it
    // unreachable there.
    return Objects.hash(dis2hour, dis4hour, disFrom, disPeriod, disTill, disTo, enable, userId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserNotificationStatus {\n");
    
    sb.append("    dis2hour: ").append(toIndentedString(dis2hour)).append("\n");
    sb.append("    dis4hour: ").append(toIndentedString(dis4hour)).append("\n");
    sb.append("    disFrom: ").append(toIndentedString(disFrom)).append("\n");
    sb.append("    disPeriod: ").append(toIndentedString(disPeriod)).append("\n");
    sb.append("    disTill: ").append(toIndentedString(disTill)).append("\n");
    sb.append("    disTo: ").append(toIndentedString(disTo)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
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
    // Indents each line after the first by four spaces, so "x\ny" becomes "x\n    y"; null is
    // handled above and prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
