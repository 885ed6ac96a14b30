/*
 * Holds a group name and its list of events for Gson to read or write as JSON, with fluent setters
 * that return the same object so calls can be chained, and equals, hashCode and toString built
 * from both fields.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Gson data holder for a named group of events, such as the events of one tournament.
 */
public class EventsCategory {

  @SerializedName("name")
  private String name = null;

  /**
   * Starts as an empty list so addEventsItem works on a new object; events and setEvents replace
   * it with the caller's list itself, not a copy.
   */
  @SerializedName("events")
  private List<Event> events = new ArrayList<Event>();


  public EventsCategory name(String name) {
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

  public EventsCategory events(List<Event> events) {
    this.events = events;
    return this;
  }

  /**
   * Appends to whichever list is held now, so after events(null) this throws NullPointerException.
   */
  public EventsCategory addEventsItem(Event eventsItem) {
    this.events.add(eventsItem);
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public List<Event> getEvents() {
    return events;
  }
  public void setEvents(List<Event> events) {
    this.events = events;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an EventsCategory.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventsCategory eventsCategory = (EventsCategory) o;
    return Objects.equals(name, eventsCategory.name) &&
        Objects.equals(events, eventsCategory.events);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, events);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EventsCategory {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    events: ").append(toIndentedString(events)).append("\n");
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
