/*
 * Gson maps a JSON object with a participantId, a participantName and a nested result object onto
 * this class. The fields are set by chaining or by setters, and equality, the hash and the printed
 * form rely in part on EventResult's own equals, hashCode and toString.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for one participant of an event and its result.
 */
public class EventParticipant {

  /**
   * Boxed, so a missing participant id stays null rather than 0.
   */
  @SerializedName("participantId")
  private Integer participantId = null;

  @SerializedName("participantName")
  private String participantName = null;

  /**
   * A nested JSON object is turned into an EventResult by Gson; without a result key the field
   * stays null.
   */
  @SerializedName("result")
  private EventResult result = null;


  public EventParticipant participantId(Integer participantId) {
    this.participantId = participantId;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getParticipantId() {
    return participantId;
  }
  public void setParticipantId(Integer participantId) {
    this.participantId = participantId;
  }

  public EventParticipant participantName(String participantName) {
    this.participantName = participantName;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getParticipantName() {
    return participantName;
  }
  public void setParticipantName(String participantName) {
    this.participantName = participantName;
  }

  /**
   * Stores the given EventResult reference itself, so changes made to that object later show up
   * here.
   */
  public EventParticipant result(EventResult result) {
    this.result = result;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public EventResult getResult() {
    return result;
  }
  public void setResult(EventResult result) {
    this.result = result;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Only an object of exactly the EventParticipant class can be equal.
      return false;
    }
    EventParticipant eventParticipant = (EventParticipant) o;
    // The result is compared through EventResult.equals via Objects.equals, so two participants
    // with distinct but equal results still match.
    return Objects.equals(participantId, eventParticipant.participantId) &&
        Objects.equals(participantName, eventParticipant.participantName) &&
        Objects.equals(result, eventParticipant.result);
  }

  @Override
  public int hashCode() {
    // The hash includes result.hashCode(), so changing the nested result changes this hash as
    // well.
    return Objects.hash(participantId, participantName, result);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EventParticipant {\n");
    sb.append("    participantId: ").append(toIndentedString(participantId)).append("\n");
    sb.append("    participantName: ").append(toIndentedString(participantName)).append("\n");
    // The result is printed with its own toString, and its line breaks are indented four spaces to
    // nest under the result label.
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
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
    // A null field, such as a missing result, prints as the word null rather than throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
