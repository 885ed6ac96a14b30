/*
 * Holds one participant's score for a single period of a season as it travels between JSON and
 * Java. Gson fills the four fields by their serialized names, and callers read them through the
 * getters or build instances with the chained setters. equals, hashCode and toString all cover the
 * same four fields. Every field starts as null, so a key missing from the JSON stays null, and
 * nothing here checks the values.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for a participant's goals scored and conceded in one period of a season.
 */
public class ParticipantSeasonScore {

  /**
   * The string in SerializedName is the JSON key. Renaming the Java field keeps the wire format,
   * but changing this string changes it for both reading and writing.
   */
  @SerializedName("season")
  private ParticipantSeason season = null;

  @SerializedName("period")
  private String period = null;

  @SerializedName("scored")
  private Integer scored = null;

  @SerializedName("conceded")
  private Integer conceded = null;


  /**
   * Returns this so calls can be chained, e.g. new
   * ParticipantSeasonScore().period("p").scored(2).conceded(1); the plain setter below sets the
   * same field but returns nothing.
   */
  public ParticipantSeasonScore season(ParticipantSeason season) {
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

  public ParticipantSeasonScore period(String period) {
    this.period = period;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getPeriod() {
    return period;
  }
  public void setPeriod(String period) {
    this.period = period;
  }

  public ParticipantSeasonScore scored(Integer scored) {
    this.scored = scored;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getScored() {
    return scored;
  }
  public void setScored(Integer scored) {
    this.scored = scored;
  }

  public ParticipantSeasonScore conceded(Integer conceded) {
    this.conceded = conceded;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getConceded() {
    return conceded;
  }
  public void setConceded(Integer conceded) {
    this.conceded = conceded;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ParticipantSeasonScore participantSeasonScore = (ParticipantSeasonScore) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances are equal; the
    // season comparison relies on ParticipantSeason's own equals.
    return Objects.equals(season, participantSeasonScore.season) &&
        Objects.equals(period, participantSeasonScore.period) &&
        Objects.equals(scored, participantSeasonScore.scored) &&
        Objects.equals(conceded, participantSeasonScore.conceded);
  }

  @Override
  public int hashCode() {
    return Objects.hash(season, period, scored, conceded);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ParticipantSeasonScore {\n");
    sb.append("    season: ").append(toIndentedString(season)).append("\n");
    sb.append("    period: ").append(toIndentedString(period)).append("\n");
    sb.append("    scored: ").append(toIndentedString(scored)).append("\n");
    sb.append("    conceded: ").append(toIndentedString(conceded)).append("\n");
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
    // Indents every line after the first by four spaces so a nested object's multi-line text sits
    // under its field label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
