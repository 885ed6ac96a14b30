/*
 * Gson maps a JSON object with a name and home and away values onto this class, which holds three
 * strings that are set by chaining or by setters and are compared, hashed and printed together.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for one live statistic of an event, home and away.
 */
public class EventLivestat {

  @SerializedName("name")
  private String name = null;

  /**
   * Kept as a string, as is away, so the value is stored as text from the JSON and never parsed
   * into a number here.
   */
  @SerializedName("home")
  private String home = null;

  @SerializedName("away")
  private String away = null;


  /**
   * Returns this for chaining, for example new EventLivestat().name("n").home("1").away("2").
   */
  public EventLivestat name(String name) {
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

  public EventLivestat home(String home) {
    this.home = home;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getHome() {
    return home;
  }
  public void setHome(String home) {
    this.home = home;
  }

  public EventLivestat away(String away) {
    this.away = away;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getAway() {
    return away;
  }
  public void setAway(String away) {
    this.away = away;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different runtime class gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventLivestat eventLivestat = (EventLivestat) o;
    // Compared as strings, so "1" and "01" are different values and make the stats unequal.
    return Objects.equals(name, eventLivestat.name) &&
        Objects.equals(home, eventLivestat.home) &&
        Objects.equals(away, eventLivestat.away);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals; all null gives 29791.
    return Objects.hash(name, home, away);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints the name, home and away lines in that order inside the class braces.
    sb.append("class EventLivestat {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    home: ").append(toIndentedString(home)).append("\n");
    sb.append("    away: ").append(toIndentedString(away)).append("\n");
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
    // A multi-line value has each following line indented by four spaces; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
