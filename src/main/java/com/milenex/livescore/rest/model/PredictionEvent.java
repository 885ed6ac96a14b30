/*
 * Holds a user's bet on one event and the points it earned. Gson maps the nested event and the two
 * scalar fields by their JSON keys. equals, hashCode and toString cover all three fields.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for a user's bet on one event and its points.
 */
public class PredictionEvent {

  /**
   * A nested model, so Gson reads the JSON object under "event" into an Event instance, and
   * equality relies on Event's own equals.
   */
  @SerializedName("event")
  private Event event = null;

  /**
   * Kept as free text; nothing here checks its format.
   */
  @SerializedName("bet")
  private String bet = null;

  @SerializedName("points")
  private Integer points = null;


  public PredictionEvent event(Event event) {
    this.event = event;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Event getEvent() {
    return event;
  }
  public void setEvent(Event event) {
    this.event = event;
  }

  public PredictionEvent bet(String bet) {
    this.bet = bet;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getBet() {
    return bet;
  }
  public void setBet(String bet) {
    this.bet = bet;
  }

  public PredictionEvent points(Integer points) {
    this.points = points;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getPoints() {
    return points;
  }
  public void setPoints(Integer points) {
    this.points = points;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PredictionEvent predictionEvent = (PredictionEvent) o;
    // Compares the bet text with String.equals, so case or spacing differences make two
    // predictions unequal.
    return Objects.equals(event, predictionEvent.event) &&
        Objects.equals(bet, predictionEvent.bet) &&
        Objects.equals(points, predictionEvent.points);
  }

  @Override
  public int hashCode() {
    return Objects.hash(event, bet, points);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PredictionEvent {\n");
    // If Event's toString spans several lines, toIndentedString shifts each of its later lines
    // four spaces right under the "event:" label.
    sb.append("    event: ").append(toIndentedString(event)).append("\n");
    sb.append("    bet: ").append(toIndentedString(bet)).append("\n");
    sb.append("    points: ").append(toIndentedString(points)).append("\n");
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
