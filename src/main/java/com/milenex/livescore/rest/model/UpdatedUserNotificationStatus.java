/*
 * Carries a change to a user's notification settings as a Gson-mapped data object: an enable flag,
 * flags documented as disabling for two hours, four hours or a period, a disTill flag, and two
 * Integer bounds, disFrom and disTo. It has the same seven fields and JSON keys as
 * UserNotificationStatus but no userId. Fields are set through chained fluent methods or setters
 * and read back through getters, and equals, hashCode and toString all cover the seven fields.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * UpdatedUserNotificationStatus
 */

public class UpdatedUserNotificationStatus {
  /**
   * Every field is a boxed type that starts null, so an unset flag returns null from its getter;
   * unboxing it, as in if (getDis2hour()), throws NullPointerException.
   */
  @SerializedName("dis2hour")
  private Boolean dis2hour = null;

  @SerializedName("dis4hour")
  private Boolean dis4hour = null;

  /**
   * disFrom and disTo are the only fields without required = true, and both are documented only as
   * UTC; nothing here checks their range or that disFrom comes before disTo.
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
   * Stores the value and returns this, so several fields can be set in one expression, as in new
   * UpdatedUserNotificationStatus().enable(true).dis2hour(false).
   */
  public UpdatedUserNotificationStatus dis2hour(Boolean dis2hour) {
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

  public UpdatedUserNotificationStatus dis4hour(Boolean dis4hour) {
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

  public UpdatedUserNotificationStatus disFrom(Integer disFrom) {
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

  /**
   * Nothing links disPeriod to disFrom and disTo: each setter stores only its own value, so the
   * period flag can be true while both bounds stay null.
   */
  public UpdatedUserNotificationStatus disPeriod(Boolean disPeriod) {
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

  public UpdatedUserNotificationStatus disTill(Boolean disTill) {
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

  public UpdatedUserNotificationStatus disTo(Integer disTo) {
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

  public UpdatedUserNotificationStatus enable(Boolean enable) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass must match, a subclass instance never equals this type, and a
    // UserNotificationStatus holding the same seven values never does either.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdatedUserNotificationStatus updatedUserNotificationStatus = (UpdatedUserNotificationStatus) o;
    // Objects.equals compares each pair null-safely, so two unset fields match, and the && chain
    // stops at the first field that differs.
    return Objects.equals(this.dis2hour, updatedUserNotificationStatus.dis2hour) &&
        Objects.equals(this.dis4hour, updatedUserNotificationStatus.dis4hour) &&
        Objects.equals(this.disFrom, updatedUserNotificationStatus.disFrom) &&
        Objects.equals(this.disPeriod, updatedUserNotificationStatus.disPeriod) &&
        Objects.equals(this.disTill, updatedUserNotificationStatus.disTill) &&
        Objects.equals(this.disTo, updatedUserNotificationStatus.disTo) &&
        Objects.equals(this.enable, updatedUserNotificationStatus.enable);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals reads, so equal instances hash alike; a null field
    // adds 0 to the mix rather than throwing.
    return Objects.hash(dis2hour, dis4hour, disFrom, disPeriod, disTill, disTo, enable);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdatedUserNotificationStatus {\n");
    
    sb.append("    dis2hour: ").append(toIndentedString(dis2hour)).append("\n");
    sb.append("    dis4hour: ").append(toIndentedString(dis4hour)).append("\n");
    sb.append("    disFrom: ").append(toIndentedString(disFrom)).append("\n");
    sb.append("    disPeriod: ").append(toIndentedString(disPeriod)).append("\n");
    sb.append("    disTill: ").append(toIndentedString(disTill)).append("\n");
    sb.append("    disTo: ").append(toIndentedString(disTo)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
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
    // Replacing each newline with a newline plus four spaces indents the continuation lines of a
    // nested value; the single-line Boolean and Integer values here pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
