/*
 * Holds the kind of object and the numeric id of a subscription target, mapped by Gson to the JSON
 * keys "objectType" and "objectId". Both fields start as null and are set by chained calls or
 * setters. equals, hashCode and toString use the pair, so two requests for the same target compare
 * equal.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for a new subscription of a user.
 */
public class UpdatedUserSubscription {

  /**
   * Kept as a free string; this class does not limit it to any fixed set of values.
   */
  @SerializedName("objectType")
  private String objectType = null;

  /**
   * Boxed, so an absent id is null rather than 0.
   */
  @SerializedName("objectId")
  private Integer objectId = null;


  public UpdatedUserSubscription objectType(String objectType) {
    this.objectType = objectType;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getObjectType() {
    return objectType;
  }
  public void setObjectType(String objectType) {
    this.objectType = objectType;
  }

  public UpdatedUserSubscription objectId(Integer objectId) {
    this.objectId = objectId;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getObjectId() {
    return objectId;
  }
  public void setObjectId(Integer objectId) {
    this.objectId = objectId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdatedUserSubscription updatedUserSubscription = (UpdatedUserSubscription) o;
    // Both fields must match, with null equal only to null.
    return Objects.equals(objectType, updatedUserSubscription.objectType) &&
        Objects.equals(objectId, updatedUserSubscription.objectId);
  }

  @Override
  public int hashCode() {
    // With objectType null and objectId 7, this gives 31*(31*1+0)+7 = 968.
    return Objects.hash(objectType, objectId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdatedUserSubscription {\n");
    sb.append("    objectType: ").append(toIndentedString(objectType)).append("\n");
    sb.append("    objectId: ").append(toIndentedString(objectId)).append("\n");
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
    // Indents every line after the first by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
