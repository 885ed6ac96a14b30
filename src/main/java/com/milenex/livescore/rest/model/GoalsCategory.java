/*
 * Holds a group name with the list of GoalsEvent entries under it for Gson, offering chainable
 * setters and an item adder, and bases equals, hashCode and toString on the name and the list.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Gson data holder for a named group of events in which a player scored.
 */
public class GoalsCategory {

  @SerializedName("name")
  private String name = null;

  /**
   * Initialised to an empty ArrayList so addEventsItem can be called on a fresh object; events and
   * setEvents store the given list reference, so later changes the caller makes to that list show
   * up here.
   */
  @SerializedName("events")
  private List<GoalsEvent> events = new ArrayList<GoalsEvent>();


  public GoalsCategory name(String name) {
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

  public GoalsCategory events(List<GoalsEvent> events) {
    this.events = events;
    return this;
  }

  public GoalsCategory addEventsItem(GoalsEvent eventsItem) {
    this.events.add(eventsItem);
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public List<GoalsEvent> getEvents() {
    return events;
  }
  public void setEvents(List<GoalsEvent> events) {
    this.events = events;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoalsCategory goalsCategory = (GoalsCategory) o;
    // List equality is element by element in order, so the same events in another order make two
    // categories unequal.
    return Objects.equals(name, goalsCategory.name) &&
        Objects.equals(events, goalsCategory.events);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, events);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoalsCategory {\n");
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
    // A null field prints as the text null instead of failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
