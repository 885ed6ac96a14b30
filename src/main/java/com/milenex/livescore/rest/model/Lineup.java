/*
 * Describes one team's lineup as a mutable Gson model: a formation string, the main colors for
 * players and for goalkeepers, the participant id, the home or away side, and a list of lineup
 * categories. Each field can be set with a chained method that returns this or with a void setter,
 * and read back through its getter. The category list starts empty so categories can be appended
 * one at a time. equals, hashCode and toString cover all six fields in the same order.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Lineup of a team, with the main colors of players and goal keepers
 */
public class Lineup {

    /**
     * Free text; nothing here checks its shape, so any string, the empty string or null can be
     * stored.
     */
    @SerializedName("formation")
    private String formation = null;

    /**
     * Color kept as a boxed Integer with no range check, so null stands for a color the JSON did
     * not send.
     */
    @SerializedName("gkColorMain")
    private Integer gkColorMain = null;

    /**
     * Starts empty so addLineupCategoriesItem works straight away; the getter returns this live
     * list, not a copy.
     */
    @SerializedName("lineupCategories")
    private List<LineupCategory> lineupCategories = new ArrayList<LineupCategory>();

    @SerializedName("pColorMain")
    private Integer pColorMain = null;

    @SerializedName("participantId")
    private Integer participantId = null;

    /**
     * The team position (home/away)
     */
    public enum TeamEnum {

        /**
         * Only two constants, so a JSON "team" value other than "home" or "away" has no matching
         * constant here.
         */
        @SerializedName("home") HOME("home"),

        @SerializedName("away") AWAY("away");

        private String value;

        private TeamEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Gives the lowercase form, e.g. AWAY prints "away", the same text Gson writes for it.
            return String.valueOf(value);
        }
    }

    @SerializedName("team")
    private TeamEnum team = null;

    public Lineup formation(String formation) {
        this.formation = formation;
        return this;
    }

    /**
     * The formation
     *
     * @return formation
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getFormation() {
        return formation;
    }

    public void setFormation(String formation) {
        this.formation = formation;
    }

    public Lineup gkColorMain(Integer gkColorMain) {
        this.gkColorMain = gkColorMain;
        return this;
    }

    /**
     * Goal keepers main color
     *
     * @return gkColorMain
     **/
    @ApiModelProperty(example = "null", value = "Goal keepers main color")
    public Integer getGkColorMain() {
        return gkColorMain;
    }

    public void setGkColorMain(Integer gkColorMain) {
        this.gkColorMain = gkColorMain;
    }

    /**
     * Stores the given list by reference; later changes made through that list show up in this
     * lineup, and a null list makes addLineupCategoriesItem throw NullPointerException.
     */
    public Lineup lineupCategories(List<LineupCategory> lineupCategories) {
        this.lineupCategories = lineupCategories;
        return this;
    }

    /**
     * Appends at the end of the current list and returns this, so several categories can be
     * chained in the order they should appear.
     */
    public Lineup addLineupCategoriesItem(LineupCategory lineupCategoriesItem) {
        this.lineupCategories.add(lineupCategoriesItem);
        return this;
    }

    /**
     * Get lineupCategories
     *
     * @return lineupCategories
     **/
    @ApiModelProperty(example = "null", required = true, value = "")
    public List<LineupCategory> getLineupCategories() {
        return lineupCategories;
    }

    public void setLineupCategories(List<LineupCategory> lineupCategories) {
        this.lineupCategories = lineupCategories;
    }

    public Lineup pColorMain(Integer pColorMain) {
        this.pColorMain = pColorMain;
        return this;
    }

    /**
     * Players main color
     *
     * @return pColorMain
     **/
    @ApiModelProperty(example = "null", value = "Players main color")
    public Integer getPColorMain() {
        return pColorMain;
    }

    public void setPColorMain(Integer pColorMain) {
        this.pColorMain = pColorMain;
    }

    public Lineup participantId(Integer participantId) {
        this.participantId = participantId;
        return this;
    }

    /**
     * The id of the participant
     *
     * @return participantId
     **/
    @ApiModelProperty(example = "null", required = true, value = "")
    public Integer getParticipantId() {
        return participantId;
    }

    public void setParticipantId(Integer participantId) {
        this.participantId = participantId;
    }

    public Lineup team(TeamEnum team) {
        this.team = team;
        return this;
    }

    /**
     * The team position (home/away)
     *
     * @return team
     **/
    @ApiModelProperty(example = "null", required = true, value = "")
    public TeamEnum getTeam() {
        return team;
    }

    public void setTeam(TeamEnum team) {
        this.team = team;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison keeps subclasses unequal to Lineup even when all six fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Lineup lineup = (Lineup) o;
        // Compares the color Integers with Objects.equals, so two nulls count as equal while null
        // and 0 do not; enum values compare by identity.
        return Objects.equals(this.formation, lineup.formation) &&
                Objects.equals(this.gkColorMain, lineup.gkColorMain) &&
                Objects.equals(this.lineupCategories, lineup.lineupCategories) &&
                Objects.equals(this.pColorMain, lineup.pColorMain) &&
                Objects.equals(this.participantId, lineup.participantId) &&
                Objects.equals(this.team, lineup.team);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals so equal lineups hash alike; changing any field,
        // including the category list's contents, changes the hash.
        return Objects.hash(formation, gkColorMain, lineupCategories, pColorMain, participantId, team);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Lineup {\n");

        sb.append("    formation: ").append(toIndentedString(formation)).append("\n");
        sb.append("    gkColorMain: ").append(toIndentedString(gkColorMain)).append("\n");
        sb.append("    lineupCategories: ").append(toIndentedString(lineupCategories)).append("\n");
        sb.append("    pColorMain: ").append(toIndentedString(pColorMain)).append("\n");
        sb.append("    participantId: ").append(toIndentedString(participantId)).append("\n");
        sb.append("    team: ").append(toIndentedString(team)).append("\n");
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
        // Indents each line after the first by four spaces so a nested category printout stays
        // under its label, e.g. "x\ny" becomes "x\n    y"; a null field prints as null.
        return o.toString().replace("\n", "\n    ");
    }
}
