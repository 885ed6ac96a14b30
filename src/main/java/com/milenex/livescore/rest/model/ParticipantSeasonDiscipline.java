/*
 * Carries one participant's card discipline for one season as a mutable Gson model:
 * per-match-style averages as Float and season totals as Integer, tied to a season object. Each
 * value is set through a chained method or a void setter and read through its getter. The averages
 * and totals are stored separately and nothing here derives one from the other or checks that they
 * agree. equals, hashCode and toString all cover the same five fields.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Discipline statistics of a participant in a season: averages and season totals
 */
public class ParticipantSeasonDiscipline {

    /**
     * Boxed Float so a missing JSON value stays null; no range check, so a negative or NaN average
     * is stored as given.
     */
    @SerializedName("averageRedCards")
    private Float averageRedCards = null;

    @SerializedName("averageYellowCards")
    private Float averageYellowCards = null;

    /**
     * Nested object whose equality and hash come from its own equals and hashCode through
     * Objects.equals and Objects.hash.
     */
    @SerializedName("season")
    private ParticipantSeason season = null;

    /**
     * Boxed Integer, so null means the JSON had no value, which differs from a total of 0.
     */
    @SerializedName("totalRedCards")
    private Integer totalRedCards = null;

    @SerializedName("totalYellowCards")
    private Integer totalYellowCards = null;

    /**
     * Sets the value and returns this so several stats chain, e.g. new
     * ParticipantSeasonDiscipline().totalRedCards(3).averageRedCards(0.1f).
     */
    public ParticipantSeasonDiscipline averageRedCards(Float averageRedCards) {
        this.averageRedCards = averageRedCards;
        return this;
    }

    /**
     * Average number of red cards
     *
     * @return averageRedCards
     **/
    @ApiModelProperty(example = "null", required = true, value = "")
    public Float getAverageRedCards() {
        return averageRedCards;
    }

    public void setAverageRedCards(Float averageRedCards) {
        this.averageRedCards = averageRedCards;
    }

    public ParticipantSeasonDiscipline averageYellowCards(Float averageYellowCards) {
        this.averageYellowCards = averageYellowCards;
        return this;
    }

    /**
     * Average number of yellow cards
     *
     * @return averageYellowCards
     **/
    @ApiModelProperty(example = "null", required = true, value = "")
    public Float getAverageYellowCards() {
        return averageYellowCards;
    }

    public void setAverageYellowCards(Float averageYellowCards) {
        this.averageYellowCards = averageYellowCards;
    }

    public ParticipantSeasonDiscipline season(ParticipantSeason season) {
        this.season = season;
        return this;
    }

    /**
     * The season
     *
     * @return season
     **/
    @ApiModelProperty(example = "null", required = true, value = "")
    public ParticipantSeason getSeason() {
        return season;
    }

    public void setSeason(ParticipantSeason season) {
        this.season = season;
    }

    /**
     * No check ties this to averageRedCards; setting the total leaves the average unchanged.
     */
    public ParticipantSeasonDiscipline totalRedCards(Integer totalRedCards) {
        this.totalRedCards = totalRedCards;
        return this;
    }

    /**
     * Total red cards in the season
     *
     * @return totalRedCards
     **/
    @ApiModelProperty(example = "null", required = true, value = "")
    public Integer getTotalRedCards() {
        return totalRedCards;
    }

    public void setTotalRedCards(Integer totalRedCards) {
        this.totalRedCards = totalRedCards;
    }

    public ParticipantSeasonDiscipline totalYellowCards(Integer totalYellowCards) {
        this.totalYellowCards = totalYellowCards;
        return this;
    }

    /**
     * Total yellow cards in the season
     *
     * @return totalYellowCards
     **/
    @ApiModelProperty(example = "null", required = true, value = "")
    public Integer getTotalYellowCards() {
        return totalYellowCards;
    }

    public void setTotalYellowCards(Integer totalYellowCards) {
        this.totalYellowCards = totalYellowCards;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass check means only exact ParticipantSeasonDiscipline instances can be equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ParticipantSeasonDiscipline participantSeasonDiscipline = (ParticipantSeasonDiscipline) o;
        // Float values compare through Float.equals, so NaN equals NaN, while 0.0f and -0.0f count
        // as different and make two objects unequal.
        return Objects.equals(this.averageRedCards, participantSeasonDiscipline.averageRedCards) &&
                Objects.equals(this.averageYellowCards, participantSeasonDiscipline.averageYellowCards) &&
                Objects.equals(this.season, participantSeasonDiscipline.season) &&
                Objects.equals(this.totalRedCards, participantSeasonDiscipline.totalRedCards) &&
                Objects.equals(this.totalYellowCards, participantSeasonDiscipline.totalYellowCards);
    }

    @Override
    public int hashCode() {
        // Combines the same five fields as equals; Float hashing follows Float.equals, so 0.0f and
        // -0.0f also hash differently.
        return Objects.hash(averageRedCards, averageYellowCards, season, totalRedCards, totalYellowCards);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ParticipantSeasonDiscipline {\n");

        sb.append("    averageRedCards: ").append(toIndentedString(averageRedCards)).append("\n");
        sb.append("    averageYellowCards: ").append(toIndentedString(averageYellowCards)).append("\n");
        // The season's own toString output is nested here; toIndentedString indents its inner
        // lines so they sit under this label.
        sb.append("    season: ").append(toIndentedString(season)).append("\n");
        sb.append("    totalRedCards: ").append(toIndentedString(totalRedCards)).append("\n");
        sb.append("    totalYellowCards: ").append(toIndentedString(totalYellowCards)).append("\n");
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
        // Replaces each newline with a newline plus four spaces, e.g. "a\nb\nc" becomes "a\n
        // b\n    c"; the first line is not indented because the label before it already sets its
        // position.
        return o.toString().replace("\n", "\n    ");
    }
}
