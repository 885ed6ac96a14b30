/*
 * Gson maps a JSON object with a participantId, a playerName, a time and a type onto this class.
 * All four fields are set by chaining or by setters, and all four decide equality, the hash and
 * the printed form.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for one incident of an event, such as a goal or a card.
 */
public class EventIncident {

  /**
   * Boxed Integer, so an incident with no participant keeps null rather than 0.
   */
  @SerializedName("participantId")
  private Integer participantId = null;

  @SerializedName("playerName")
  private String playerName = null;

  @SerializedName("time")
  private Integer time = null;

  @SerializedName("type")
  private String type = null;


  /**
   * Returns this, so an incident can be built in one expression, such as new
   * EventIncident().participantId(4).time(30).type("x").
   */
  public EventIncident participantId(Integer participantId) {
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

  public EventIncident playerName(String playerName) {
    this.playerName = playerName;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getPlayerName() {
    return playerName;
  }
  public void setPlayerName(String playerName) {
    this.playerName = playerName;
  }

  public EventIncident time(Integer time) {
    this.time = time;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getTime() {
    return time;
  }
  public void setTime(Integer time) {
    this.time = time;
  }

  /**
   * Any string is stored as given; nothing checks it against a fixed set of incident types.
   */
  public EventIncident type(String type) {
    this.type = type;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getType() {
    return type;
  }
  public void setType(String type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly the EventIncident class can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventIncident eventIncident = (EventIncident) o;
    // All four fields must match, so the same player and time with a different type are unequal.
    return Objects.equals(participantId, eventIncident.participantId) &&
        Objects.equals(playerName, eventIncident.playerName) &&
        Objects.equals(time, eventIncident.time) &&
        Objects.equals(type, eventIncident.type);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; with all four null the result is 31^4 = 923521.
    return Objects.hash(participantId, playerName, time, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EventIncident {\n");
    // One labelled line per field, printed in declaration order.
    sb.append("    participantId: ").append(toIndentedString(participantId)).append("\n");
    sb.append("    playerName: ").append(toIndentedString(playerName)).append("\n");
    sb.append("    time: ").append(toIndentedString(time)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // A null field prints as null, and every line break in a value gains four spaces of indent.
    return o.toString().replace("\n", "\n    ");
  }

}
