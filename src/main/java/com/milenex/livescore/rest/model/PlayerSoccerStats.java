/*
 * Bundles a soccer player's statistics as a mutable Gson model: a goals distribution object, a
 * season stats object, a list of season strings and a list of per-tournament stats. The two object
 * fields start null and the two lists start empty, so only the lists accept add...Item calls
 * before any setter is used. Values go in through chained methods or setters and come out through
 * getters that return the stored references. equals, hashCode and toString all cover the same four
 * fields.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stats of a soccer player
 */
public class PlayerSoccerStats {

    /**
     * Starts null, so a player without this JSON key keeps a null here, and getGoalsDistribution
     * can return null.
     */
    @SerializedName("goalsDistribution")
    private GoalsDistribution goalsDistribution = null;

    @SerializedName("seasonStats")
    private PlayerSoccerSeasonStats seasonStats = null;

    /**
     * Plain strings with no format check; duplicates are kept, and order follows insertion or the
     * JSON array.
     */
    @SerializedName("seasons")
    private List<String> seasons = new ArrayList<String>();

    @SerializedName("tournamentsStats")
    private List<PlayerSoccerTournamentStats> tournamentsStats = new ArrayList<PlayerSoccerTournamentStats>();

    /**
     * Stores the object reference and returns this, so it chains with the other setters, e.g. new
     * PlayerSoccerStats().seasonStats(s).addSeasonsItem(x).
     */
    public PlayerSoccerStats goalsDistribution(GoalsDistribution goalsDistribution) {
        this.goalsDistribution = goalsDistribution;
        return this;
    }

    /**
     * Get goalsDistribution
     *
     * @return goalsDistribution
     **/
    @ApiModelProperty(example = "null", required = true, value = "")
    public GoalsDistribution getGoalsDistribution() {
        return goalsDistribution;
    }

    public void setGoalsDistribution(GoalsDistribution goalsDistribution) {
        this.goalsDistribution = goalsDistribution;
    }

    public PlayerSoccerStats seasonStats(PlayerSoccerSeasonStats seasonStats) {
        this.seasonStats = seasonStats;
        return this;
    }

    /**
     * Stats of the player in the season
     *
     * @return seasonStats
     **/
    @ApiModelProperty(example = "null", required = true, value = "")
    public PlayerSoccerSeasonStats getSeasonStats() {
        return seasonStats;
    }

    public void setSeasonStats(PlayerSoccerSeasonStats seasonStats) {
        this.seasonStats = seasonStats;
    }

    public PlayerSoccerStats seasons(List<String> seasons) {
        this.seasons = seasons;
        return this;
    }

    /**
     * Appends to the current seasons list; after seasons(null) or setSeasons(null) this throws
     * NullPointerException.
     */
    public PlayerSoccerStats addSeasonsItem(String seasonsItem) {
        this.seasons.add(seasonsItem);
        return this;
    }

    /**
     * Get seasons
     *
     * @return seasons
     **/
    @ApiModelProperty(example = "null", required = true, value = "")
    public List<String> getSeasons() {
        return seasons;
    }

    public void setSeasons(List<String> seasons) {
        this.seasons = seasons;
    }

    /**
     * Stores the caller's list by reference, so later changes through that list also change this
     * object.
     */
    public PlayerSoccerStats tournamentsStats(List<PlayerSoccerTournamentStats> tournamentsStats) {
        this.tournamentsStats = tournamentsStats;
        return this;
    }

    public PlayerSoccerStats addTournamentsStatsItem(PlayerSoccerTournamentStats tournamentsStatsItem) {
        this.tournamentsStats.add(tournamentsStatsItem);
        return this;
    }

    /**
     * Get tournamentsStats
     *
     * @return tournamentsStats
     **/
    @ApiModelProperty(example = "null", required = true, value = "")
    public List<PlayerSoccerTournamentStats> getTournamentsStats() {
        return tournamentsStats;
    }

    public void setTournamentsStats(List<PlayerSoccerTournamentStats> tournamentsStats) {
        this.tournamentsStats = tournamentsStats;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass test keeps subclass instances unequal to PlayerSoccerStats.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlayerSoccerStats playerSoccerStats = (PlayerSoccerStats) o;
        // Nested objects compare through their own equals, and lists compare in order, so the same
        // seasons in a different order make two objects unequal.
        return Objects.equals(this.goalsDistribution, playerSoccerStats.goalsDistribution) &&
                Objects.equals(this.seasonStats, playerSoccerStats.seasonStats) &&
                Objects.equals(this.seasons, playerSoccerStats.seasons) &&
                Objects.equals(this.tournamentsStats, playerSoccerStats.tournamentsStats);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals; changing a list's contents changes the hash, so an
        // instance used as a map key must not be changed while stored.
        return Objects.hash(goalsDistribution, seasonStats, seasons, tournamentsStats);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PlayerSoccerStats {\n");

        sb.append("    goalsDistribution: ").append(toIndentedString(goalsDistribution)).append("\n");
        sb.append("    seasonStats: ").append(toIndentedString(seasonStats)).append("\n");
        sb.append("    seasons: ").append(toIndentedString(seasons)).append("\n");
        sb.append("    tournamentsStats: ").append(toIndentedString(tournamentsStats)).append("\n");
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
        // Adds four spaces after every newline in a nested value's text so inner lines line up
        // under the field label; null prints as null.
        return o.toString().replace("\n", "\n    ");
    }
}
