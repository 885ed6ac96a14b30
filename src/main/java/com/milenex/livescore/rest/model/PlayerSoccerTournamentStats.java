/*
 * Holds a soccer player's appearances and goals in one tournament, together with that tournament's
 * id and name. Gson maps each field by the key in its SerializedName. The getters and setters
 * expose each field, and the chained variants let a caller fill an instance in one expression.
 * equals, hashCode and toString use all four fields in the same order.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for a soccer player's totals in one tournament.
 */
public class PlayerSoccerTournamentStats {

  /**
   * The tournament is stored as a plain id and name rather than a nested object, so two rows for
   * the same tournament can still differ in their name text.
   */
  @SerializedName("tournamentId")
  private Integer tournamentId = null;

  @SerializedName("tournamentName")
  private String tournamentName = null;

  @SerializedName("appearances")
  private Integer appearances = null;

  @SerializedName("goals")
  private Integer goals = null;


  /**
   * Returns this, e.g. new PlayerSoccerTournamentStats().tournamentId(4).appearances(10).goals(2),
   * leaving tournamentName null.
   */
  public PlayerSoccerTournamentStats tournamentId(Integer tournamentId) {
    this.tournamentId = tournamentId;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getTournamentId() {
    return tournamentId;
  }
  public void setTournamentId(Integer tournamentId) {
    this.tournamentId = tournamentId;
  }

  public PlayerSoccerTournamentStats tournamentName(String tournamentName) {
    this.tournamentName = tournamentName;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getTournamentName() {
    return tournamentName;
  }
  public void setTournamentName(String tournamentName) {
    this.tournamentName = tournamentName;
  }

  public PlayerSoccerTournamentStats appearances(Integer appearances) {
    this.appearances = appearances;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getAppearances() {
    return appearances;
  }
  public void setAppearances(Integer appearances) {
    this.appearances = appearances;
  }

  public PlayerSoccerTournamentStats goals(Integer goals) {
    this.goals = goals;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getGoals() {
    return goals;
  }
  public void setGoals(Integer goals) {
    this.goals = goals;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PlayerSoccerTournamentStats playerSoccerTournamentStats = (PlayerSoccerTournamentStats) o;
    // The tournament name takes part in equality, so stats that differ only in the name spelling
    // are not equal.
    return Objects.equals(tournamentId, playerSoccerTournamentStats.tournamentId) &&
        Objects.equals(tournamentName, playerSoccerTournamentStats.tournamentName) &&
        Objects.equals(appearances, playerSoccerTournamentStats.appearances) &&
        Objects.equals(goals, playerSoccerTournamentStats.goals);
  }

  @Override
  public int hashCode() {
    // Keeps the same four fields and order as equals, so equal objects always produce equal hash
    // codes.
    return Objects.hash(tournamentId, tournamentName, appearances, goals);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PlayerSoccerTournamentStats {\n");
    // Each field goes through toIndentedString, so a null shows as null rather than causing a
    // NullPointerException.
    sb.append("    tournamentId: ").append(toIndentedString(tournamentId)).append("\n");
    sb.append("    tournamentName: ").append(toIndentedString(tournamentName)).append("\n");
    sb.append("    appearances: ").append(toIndentedString(appearances)).append("\n");
    sb.append("    goals: ").append(toIndentedString(goals)).append("\n");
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
