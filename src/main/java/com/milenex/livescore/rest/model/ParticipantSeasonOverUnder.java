/*
 * Records, for one season and one threshold, how many times a participant went over and how many
 * times under, as Gson maps it to and from JSON. The season is a nested ParticipantSeason, so
 * equals, hashCode and toString reach into it; setters return the object so a row can be built in
 * one chain.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for a participant's over/under counts for one threshold of a season.
 */
public class ParticipantSeasonOverUnder {

  @SerializedName("season")
  private ParticipantSeason season = null;

  /**
   * Float compares by bit pattern in equals, so NaN equals NaN while 0.0f and -0.0f are unequal.
   */
  @SerializedName("threshold")
  private Float threshold = null;

  @SerializedName("over")
  private Integer over = null;

  @SerializedName("under")
  private Integer under = null;


  /**
   * Stores the given season itself, not a copy, so later changes to it show in this object and in
   * its hash.
   */
  public ParticipantSeasonOverUnder season(ParticipantSeason season) {
    this.season = season;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public ParticipantSeason getSeason() {
    return season;
  }
  public void setSeason(ParticipantSeason season) {
    this.season = season;
  }

  public ParticipantSeasonOverUnder threshold(Float threshold) {
    this.threshold = threshold;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Float getThreshold() {
    return threshold;
  }
  public void setThreshold(Float threshold) {
    this.threshold = threshold;
  }

  public ParticipantSeasonOverUnder over(Integer over) {
    this.over = over;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getOver() {
    return over;
  }
  public void setOver(Integer over) {
    this.over = over;
  }

  public ParticipantSeasonOverUnder under(Integer under) {
    this.under = under;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getUnder() {
    return under;
  }
  public void setUnder(Integer under) {
    this.under = under;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ParticipantSeasonOverUnder participantSeasonOverUnder = (ParticipantSeasonOverUnder) o;
    // Delegates to ParticipantSeason.equals for the season, so rows match only when the season id
    // and name, threshold, over and under all match.
    return Objects.equals(season, participantSeasonOverUnder.season) &&
        Objects.equals(threshold, participantSeasonOverUnder.threshold) &&
        Objects.equals(over, participantSeasonOverUnder.over) &&
        Objects.equals(under, participantSeasonOverUnder.under);
  }

  @Override
  public int hashCode() {
    // A changed season changes the hash, so a row used as a HashMap key must not have its season
    // edited while stored.
    return Objects.hash(season, threshold, over, under);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ParticipantSeasonOverUnder {\n");
    // The season prints as a nested block; toIndentedString shifts its inner lines four spaces, so
    // its fields appear eight spaces in, under season.
    sb.append("    season: ").append(toIndentedString(season)).append("\n");
    sb.append("    threshold: ").append(toIndentedString(threshold)).append("\n");
    sb.append("    over: ").append(toIndentedString(over)).append("\n");
    sb.append("    under: ").append(toIndentedString(under)).append("\n");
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
