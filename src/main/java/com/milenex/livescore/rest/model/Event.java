/*
 * Gson maps a JSON object with an id, a startDate, a status and an ordered list of
 * EventParticipant objects onto this class. The participant list starts empty and can be replaced
 * or appended to. Equality and the hash cover all four fields, so they depend on each
 * participant's own equals and hashCode.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Gson data holder for one event and its participants.
 */
public class Event {

  @SerializedName("id")
  private Integer id = null;

  /**
   * Boxed Integer, so a missing start date is null rather than 0.
   */
  @SerializedName("startDate")
  private Integer startDate = null;

  /**
   * Held as a plain string; any text the JSON carries is accepted without checking.
   */
  @SerializedName("status")
  private String status = null;

  /**
   * Empty ArrayList by default, so a new Event can take addEventParticipantsItem calls at once,
   * and a missing JSON key leaves it empty when Gson uses the no-argument constructor.
   */
  @SerializedName("eventParticipants")
  private List<EventParticipant> eventParticipants = new ArrayList<EventParticipant>();


  public Event id(Integer id) {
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

  public Event startDate(Integer startDate) {
    this.startDate = startDate;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getStartDate() {
    return startDate;
  }
  public void setStartDate(Integer startDate) {
    this.startDate = startDate;
  }

  public Event status(String status) {
    this.status = status;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getStatus() {
    return status;
  }
  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Keeps the caller's list reference; no copy is made, so both sides see later edits.
   */
  public Event eventParticipants(List<EventParticipant> eventParticipants) {
    this.eventParticipants = eventParticipants;
    return this;
  }

  /**
   * Appends to the held list; this needs that list to be non-null and modifiable, otherwise
   * NullPointerException or UnsupportedOperationException is thrown.
   */
  public Event addEventParticipantsItem(EventParticipant eventParticipantsItem) {
    this.eventParticipants.add(eventParticipantsItem);
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public List<EventParticipant> getEventParticipants() {
    // Returns the live list, not a snapshot.
    return eventParticipants;
  }
  public void setEventParticipants(List<EventParticipant> eventParticipants) {
    this.eventParticipants = eventParticipants;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Event event = (Event) o;
    // The participant lists are compared element by element and in order, so swapping the two
    // sides of an event makes it unequal.
    return Objects.equals(id, event.id) &&
        Objects.equals(startDate, event.startDate) &&
        Objects.equals(status, event.status) &&
        Objects.equals(eventParticipants, event.eventParticipants);
  }

  @Override
  public int hashCode() {
    // The hash includes the participant list, so editing it after putting the event in a
    // hash-based collection makes the event impossible to find there.
    return Objects.hash(id, startDate, status, eventParticipants);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Event {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    // The list prints in brackets, and each participant's multi-line text is pushed four spaces
    // further in by toIndentedString.
    sb.append("    eventParticipants: ").append(toIndentedString(eventParticipants)).append("\n");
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
