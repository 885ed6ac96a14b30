/*
 * Holds a lineup category name with its players for Gson, with chainable setters, an adder for
 * single players, and equals, hashCode and toString that use both fields.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Gson data holder for one category of a lineup and its players.
 */
public class LineupCategory {

  @SerializedName("name")
  private String name = null;

  /**
   * Starts empty so addPlayersItem works at once; players and setPlayers swap in the caller's own
   * list rather than copying it.
   */
  @SerializedName("players")
  private List<Player> players = new ArrayList<Player>();


  public LineupCategory name(String name) {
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

  public LineupCategory players(List<Player> players) {
    this.players = players;
    return this;
  }

  /**
   * Adds to the list held at the time of the call; if that list was set to null this throws
   * NullPointerException, and if it is an unmodifiable list the add throws
   * UnsupportedOperationException.
   */
  public LineupCategory addPlayersItem(Player playersItem) {
    this.players.add(playersItem);
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public List<Player> getPlayers() {
    return players;
  }
  public void setPlayers(List<Player> players) {
    this.players = players;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LineupCategory lineupCategory = (LineupCategory) o;
    return Objects.equals(name, lineupCategory.name) &&
        Objects.equals(players, lineupCategory.players);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, players);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LineupCategory {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // The player list's own toString is passed through toIndentedString, so any line breaks inside
    // it get four extra spaces.
    sb.append("    players: ").append(toIndentedString(players)).append("\n");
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
