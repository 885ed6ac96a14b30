/*
 * Holds a soccer player's appearances and goals for one season, read and written by Gson under the
 * same key names. The chained setters and the plain setters change the same fields, and equals and
 * hashCode both use the pair.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson data holder for a soccer player's totals for one season.
 */
public class PlayerSoccerSeasonStats {

  /**
   * A boxed Integer keeps "no value" (null) apart from zero appearances.
   */
  @SerializedName("appearances")
  private Integer appearances = null;

  @SerializedName("goals")
  private Integer goals = null;


  /**
   * Returns this so both counts can be set in one expression.
   */
  public PlayerSoccerSeasonStats appearances(Integer appearances) {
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

  public PlayerSoccerSeasonStats goals(Integer goals) {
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
    // The null check comes first, so equals(null) returns false instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PlayerSoccerSeasonStats playerSoccerSeasonStats = (PlayerSoccerSeasonStats) o;
    return Objects.equals(appearances, playerSoccerSeasonStats.appearances) &&
        Objects.equals(goals, playerSoccerSeasonStats.goals);
  }

  @Override
  public int hashCode() {
    // Order matters in Objects.hash: appearances 3 and goals 1 give 31*(31*1+3)+1 = 1055, while 1
    // and 3 give 31*(31*1+1)+3 = 995.
    return Objects.hash(appearances, goals);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PlayerSoccerSeasonStats {\n");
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
