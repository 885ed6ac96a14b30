/*
 * Groups a participant's statistics into four lists, for period scores, season discipline,
 * over/under figures and season tables, as a mutable Gson model. Each list starts empty and can be
 * replaced whole through a chained method or setter, or grown one element at a time through its
 * add...Item method. The getters hand out the stored lists, so callers and this object share one
 * list for each field. equals, hashCode and toString cover the four lists in the same order.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stats of a participant
 */
public class ParticipantStats {

    /**
     * Initialised to an empty ArrayList so the field is never null unless a caller or the JSON
     * sets it to null, and addPeriodScoresItem can append from the start.
     */
    @SerializedName("periodScores")
    private List<ParticipantSeasonScore> periodScores = new ArrayList<ParticipantSeasonScore>();

    /**
     * Holds per-season discipline entries, each with its own averages and totals; this class adds
     * none of them up.
     */
    @SerializedName("seasonDisciplineStats")
    private List<ParticipantSeasonDiscipline> seasonDisciplineStats = new ArrayList<ParticipantSeasonDiscipline>();

    @SerializedName("seasonOverUnderStats")
    private List<ParticipantSeasonOverUnder> seasonOverUnderStats = new ArrayList<ParticipantSeasonOverUnder>();

    @SerializedName("seasonTableStats")
    private List<ParticipantSeasonTable> seasonTableStats = new ArrayList<ParticipantSeasonTable>();

    /**
     * Replaces the whole list with the caller's list, not a copy, and returns this for chaining;
     * any items added earlier are dropped from this object.
     */
    public ParticipantStats periodScores(List<ParticipantSeasonScore> periodScores) {
        this.periodScores = periodScores;
        return this;
    }

    /**
     * Appends to the end of the list in place; needs a non-null, modifiable list, so null throws
     * NullPointerException and an unmodifiable list throws UnsupportedOperationException.
     */
    public ParticipantStats addPeriodScoresItem(ParticipantSeasonScore periodScoresItem) {
        this.periodScores.add(periodScoresItem);
        return this;
    }

    /**
     * Get periodScores
     *
     * @return periodScores
     **/
    @ApiModelProperty(example = "null", required = true, value = "")
    public List<ParticipantSeasonScore> getPeriodScores() {
        // Returns the live list, so adding to or clearing the result changes this object and its
        // equals and hashCode results.
        return periodScores;
    }

    public void setPeriodScores(List<ParticipantSeasonScore> periodScores) {
        this.periodScores = periodScores;
    }

    /**
     * Same sharing rule as periodScores: later changes to the caller's list also show up here.
     */
    public ParticipantStats seasonDisciplineStats(List<ParticipantSeasonDiscipline> seasonDisciplineStats) {
        this.seasonDisciplineStats = seasonDisciplineStats;
        return this;
    }

    /**
     * Items keep insertion order, and that order matters to equals, since lists compare position
     * by position.
     */
    public ParticipantStats addSeasonDisciplineStatsItem(ParticipantSeasonDiscipline seasonDisciplineStatsItem) {
        this.seasonDisciplineStats.add(seasonDisciplineStatsItem);
        return this;
    }

    /**
     * Get seasonDisciplineStats
     *
     * @return seasonDisciplineStats
     **/
    @ApiModelProperty(example = "null", required = true, value = "")
    public List<ParticipantSeasonDiscipline> getSeasonDisciplineStats() {
        return seasonDisciplineStats;
    }

    public void setSeasonDisciplineStats(List<ParticipantSeasonDiscipline> seasonDisciplineStats) {
        this.seasonDisciplineStats = seasonDisciplineStats;
    }

    public ParticipantStats seasonOverUnderStats(List<ParticipantSeasonOverUnder> seasonOverUnderStats) {
        this.seasonOverUnderStats = seasonOverUnderStats;
        return this;
    }

    public ParticipantStats addSeasonOverUnderStatsItem(ParticipantSeasonOverUnder seasonOverUnderStatsItem) {
        this.seasonOverUnderStats.add(seasonOverUnderStatsItem);
        return this;
    }

    /**
     * Get seasonOverUnderStats
     *
     * @return seasonOverUnderStats
     **/
    @ApiModelProperty(example = "null", required = true, value = "")
    public List<ParticipantSeasonOverUnder> getSeasonOverUnderStats() {
        return seasonOverUnderStats;
    }

    public void setSeasonOverUnderStats(List<ParticipantSeasonOverUnder> seasonOverUnderStats) {
        this.seasonOverUnderStats = seasonOverUnderStats;
    }

    public ParticipantStats seasonTableStats(List<ParticipantSeasonTable> seasonTableStats) {
        this.seasonTableStats = seasonTableStats;
        return this;
    }

    public ParticipantStats addSeasonTableStatsItem(ParticipantSeasonTable seasonTableStatsItem) {
        this.seasonTableStats.add(seasonTableStatsItem);
        return this;
    }

    /**
     * Get seasonTableStats
     *
     * @return seasonTableStats
     **/
    @ApiModelProperty(example = "null", required = true, value = "")
    public List<ParticipantSeasonTable> getSeasonTableStats() {
        return seasonTableStats;
    }

    public void setSeasonTableStats(List<ParticipantSeasonTable> seasonTableStats) {
        this.seasonTableStats = seasonTableStats;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison means an instance of a subclass never equals a ParticipantStats.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ParticipantStats participantStats = (ParticipantStats) o;
        // Two empty lists are equal, but an empty list and null are not, so an object whose list
        // was set to null differs from a fresh one.
        return Objects.equals(this.periodScores, participantStats.periodScores) &&
                Objects.equals(this.seasonDisciplineStats, participantStats.seasonDisciplineStats) &&
                Objects.equals(this.seasonOverUnderStats, participantStats.seasonOverUnderStats) &&
                Objects.equals(this.seasonTableStats, participantStats.seasonTableStats);
    }

    @Override
    public int hashCode() {
        // Hashes the four lists together; a list's hash depends on its elements, so appending an
        // item changes the result.
        return Objects.hash(periodScores, seasonDisciplineStats, seasonOverUnderStats, seasonTableStats);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ParticipantStats {\n");

        // A list prints in the form "[a, b]"; when an element's text spans several lines,
        // toIndentedString indents those lines under the label.
        sb.append("    periodScores: ").append(toIndentedString(periodScores)).append("\n");
        sb.append("    seasonDisciplineStats: ").append(toIndentedString(seasonDisciplineStats)).append("\n");
        sb.append("    seasonOverUnderStats: ").append(toIndentedString(seasonOverUnderStats)).append("\n");
        sb.append("    seasonTableStats: ").append(toIndentedString(seasonTableStats)).append("\n");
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
        // Indents every line after the first by four spaces, e.g. "[class X {\n    v: 1\n}]" gets
        // four extra spaces before each inner line; a null list prints as null.
        return o.toString().replace("\n", "\n    ");
    }
}
