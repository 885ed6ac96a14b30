/*
 * Holds one participant's rank and points for a season, filled by Gson from the JSON keys named in
 * SerializedName or built through the chained setters. equals, hashCode and toString each use the
 * same three fields, so a new field must be added to all three.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for a participant's rank and points in one season.
 */
public class ParticipantSeasonTable {

  @SerializedName("season")
  private ParticipantSeason season = null;

  /**
   * A boxed Integer rather than int, so an absent or null "rank" stays null instead of becoming 0.
   */
  @SerializedName("rank")
  private Integer rank = null;

  @SerializedName("points")
  private Integer points = null;


  public ParticipantSeasonTable season(ParticipantSeason season) {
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

  public ParticipantSeasonTable rank(Integer rank) {
    this.rank = rank;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getRank() {
    return rank;
  }
  public void setRank(Integer rank) {
    this.rank = rank;
  }

  public ParticipantSeasonTable points(Integer points) {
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // ParticipantSeasonTable, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ParticipantSeasonTable participantSeasonTable = (ParticipantSeasonTable) o;
    return Objects.equals(season, participantSeasonTable.season) &&
        Objects.equals(rank, participantSeasonTable.rank) &&
        Objects.equals(points, participantSeasonTable.points);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal tables always share a hash code and work
    // as HashMap keys while unchanged.
    return Objects.hash(season, rank, points);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ParticipantSeasonTable {\n");
    sb.append("    season: ").append(toIndentedString(season)).append("\n");
    sb.append("    rank: ").append(toIndentedString(rank)).append("\n");
    sb.append("    points: ").append(toIndentedString(points)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, the same as a field that holds the string "null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
