/*
 * Gson maps a JSON object with an eventId and an outcome onto this class, which is set by chaining
 * or by setters and is compared, hashed and printed by both fields.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for the outcome of one recent event of a participant.
 */
public class EventOutcome {

  /**
   * Boxed Integer, so an absent event id stays null instead of 0.
   */
  @SerializedName("eventId")
  private Integer eventId = null;

  @SerializedName("outcome")
  private String outcome = null;


  /**
   * Returns this, so the event id and the outcome can be set in one chain.
   */
  public EventOutcome eventId(Integer eventId) {
    this.eventId = eventId;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getEventId() {
    return eventId;
  }
  public void setEventId(Integer eventId) {
    this.eventId = eventId;
  }

  /**
   * The outcome is stored exactly as given; no list of allowed values is enforced.
   */
  public EventOutcome outcome(String outcome) {
    this.outcome = outcome;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getOutcome() {
    return outcome;
  }
  public void setOutcome(String outcome) {
    this.outcome = outcome;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance, null or any other class gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventOutcome eventOutcome = (EventOutcome) o;
    // Equal only when both the event id and the outcome text match.
    return Objects.equals(eventId, eventOutcome.eventId) &&
        Objects.equals(outcome, eventOutcome.outcome);
  }

  @Override
  public int hashCode() {
    // Same fields as equals; eventId 7 with a null outcome gives 31*(31+7)+0 = 1178.
    return Objects.hash(eventId, outcome);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EventOutcome {\n");
    sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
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
    // Indents every embedded line break by four spaces, and a null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
