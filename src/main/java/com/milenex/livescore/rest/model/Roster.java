/*
 * Holds one roster entry: a participant's id and name plus a position string. Gson fills the
 * fields from the JSON keys named in SerializedName. equals, hashCode and toString compare and
 * print all three fields in the same order.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for one player of a team roster.
 */
public class Roster {

  /**
   * The participant is kept as a flat id and name pair rather than a nested object, so the JSON
   * carries both as top-level keys.
   */
  @SerializedName("participantId")
  private Integer participantId = null;

  @SerializedName("participantName")
  private String participantName = null;

  @SerializedName("position")
  private String position = null;


  /**
   * Returns this, e.g. new Roster().participantId(9).participantName("n").position("p").
   */
  public Roster participantId(Integer participantId) {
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

  public Roster participantName(String participantName) {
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
   * Position is free text, and nothing here restricts its values.
   */
  public Roster position(String position) {
    this.position = position;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getPosition() {
    return position;
  }
  public void setPosition(String position) {
    this.position = position;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality rules out subclasses as equal, and a null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Roster roster = (Roster) o;
    return Objects.equals(participantId, roster.participantId) &&
        Objects.equals(participantName, roster.participantName) &&
        Objects.equals(position, roster.position);
  }

  @Override
  public int hashCode() {
    // A change to the fields equals compares must be made here too.
    return Objects.hash(participantId, participantName, position);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Roster {\n");
    sb.append("    participantId: ").append(toIndentedString(participantId)).append("\n");
    sb.append("    participantName: ").append(toIndentedString(participantName)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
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
    // Applies to String fields too, so a name containing a newline prints indented on its second
    // line.
    return o.toString().replace("\n", "\n    ");
  }

}
