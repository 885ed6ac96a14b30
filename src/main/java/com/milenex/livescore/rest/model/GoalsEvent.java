/*
 * Holds one event's goal data as a mutable JSON model: Gson maps each field to the JSON key in its
 * @SerializedName, and the nested enum gives the event result. Values go in through chained
 * builder-style methods, which set a field and return the same instance, or through void setters,
 * and come out through getters. The two lists start empty so the add...Item methods work at once.
 * equals, hashCode and toString all read the same five fields, so a new field has to be added to
 * all three to keep them consistent.
 */
package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Goals of an event
 */
public class GoalsEvent {

    /**
     * Boxed Integer so a missing JSON key leaves it null rather than 0; the required flag on its
     * getter is only a documentation annotation, and no code here rejects null.
     */
    @SerializedName("eventId")
    private Integer eventId = null;

    /**
     * The event result
     */
    public enum EventOutcomeEnum {

        @SerializedName("home") HOME("home"),

        @SerializedName("away") AWAY("away"),

        @SerializedName("draw") DRAW("draw");

        private String value;

        private EventOutcomeEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the lowercase wire form, so DRAW prints as "draw", while name() still gives
            // "DRAW".
            return String.valueOf(value);
        }
    }

    @SerializedName("eventOutcome")
    private EventOutcomeEnum eventOutcome = null;

    /**
     * Starts as an empty list so addEventParticipantsItem can append without an earlier setter
     * call; the getter returns this same list, so a caller that changes it changes this object.
     */
    @SerializedName("eventParticipants")
    private List<EventParticipant> eventParticipants = new ArrayList<EventParticipant>();

    @SerializedName("eventStartDate")
    private Integer eventStartDate = null;

    @SerializedName("goals")
    private List<EventIncident> goals = new ArrayList<EventIncident>();

    /**
     * Stores the value and returns this so calls chain, e.g. new
     * GoalsEvent().eventId(7).eventOutcome(EventOutcomeEnum.HOME) leaves eventId 7 and outcome
     * HOME on one instance.
     */
    public GoalsEvent eventId(Integer eventId) {
        this.eventId = eventId;
        return this;
    }

    /**
     * The id of the event
     *
     * @return eventId
     **/
    @ApiModelProperty(example = "null", required = true, value = "")
    public Integer getEventId() {
        return eventId;
    }

    public void setEventId(Integer eventId) {
        this.eventId = eventId;
    }

    public GoalsEvent eventOutcome(EventOutcomeEnum eventOutcome) {
        this.eventOutcome = eventOutcome;
        return this;
    }

    /**
     * The event result
     *
     * @return eventOutcome
     **/
    @ApiModelProperty(example = "null", required = true, value = "")
    public EventOutcomeEnum getEventOutcome() {
        return eventOutcome;
    }

    public void setEventOutcome(EventOutcomeEnum eventOutcome) {
        this.eventOutcome = eventOutcome;
    }

    /**
     * Keeps the caller's list itself, not a copy; passing null makes a later
     * addEventParticipantsItem throw NullPointerException.
     */
    public GoalsEvent eventParticipants(List<EventParticipant> eventParticipants) {
        this.eventParticipants = eventParticipants;
        return this;
    }

    /**
     * Appends to whatever list is held now, which after eventParticipants(...) or
     * setEventParticipants(...) is the caller's list; if that list is unmodifiable, add throws
     * UnsupportedOperationException.
     */
    public GoalsEvent addEventParticipantsItem(EventParticipant eventParticipantsItem) {
        this.eventParticipants.add(eventParticipantsItem);
        return this;
    }

    /**
     * Get eventParticipants
     *
     * @return eventParticipants
     **/
    @ApiModelProperty(example = "null", required = true, value = "For tennis double, participant 1 and 3 play together and 2 with 4")
    public List<EventParticipant> getEventParticipants() {
        return eventParticipants;
    }

    public void setEventParticipants(List<EventParticipant> eventParticipants) {
        this.eventParticipants = eventParticipants;
    }

    public GoalsEvent eventStartDate(Integer eventStartDate) {
        this.eventStartDate = eventStartDate;
        return this;
    }

    /**
     * When the event starts, it's a timestamp
     *
     * @return eventStartDate
     **/
    @ApiModelProperty(example = "null", required = true, value = "The value is the timestamp")
    public Integer getEventStartDate() {
        return eventStartDate;
    }

    public void setEventStartDate(Integer eventStartDate) {
        this.eventStartDate = eventStartDate;
    }

    public GoalsEvent goals(List<EventIncident> goals) {
        this.goals = goals;
        return this;
    }

    /**
     * Same rule as addEventParticipantsItem: it needs a non-null, modifiable goals list, and it
     * appends to the end, so goals keep the order in which they were added.
     */
    public GoalsEvent addGoalsItem(EventIncident goalsItem) {
        this.goals.add(goalsItem);
        return this;
    }

    /**
     * Get goals
     *
     * @return goals
     **/
    @ApiModelProperty(example = "null", value = "")
    public List<EventIncident> getGoals() {
        return goals;
    }

    public void setGoals(List<EventIncident> goals) {
        this.goals = goals;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means an instance of a subclass is never equal to a
        // plain GoalsEvent, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GoalsEvent goalsEvent = (GoalsEvent) o;
        // Lists compare element by element in order, so the same goals in a different order make
        // two events unequal.
        return Objects.equals(this.eventId, goalsEvent.eventId) &&
                Objects.equals(this.eventOutcome, goalsEvent.eventOutcome) &&
                Objects.equals(this.eventParticipants, goalsEvent.eventParticipants) &&
                Objects.equals(this.eventStartDate, goalsEvent.eventStartDate) &&
                Objects.equals(this.goals, goalsEvent.goals);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares; because the lists are mutable, adding a goal
        // changes the hash, so an instance used as a HashMap key must not be changed while it is
        // stored.
        return Objects.hash(eventId, eventOutcome, eventParticipants, eventStartDate, goals);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GoalsEvent {\n");

        sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
        sb.append("    eventOutcome: ").append(toIndentedString(eventOutcome)).append("\n");
        sb.append("    eventParticipants: ").append(toIndentedString(eventParticipants)).append("\n");
        sb.append("    eventStartDate: ").append(toIndentedString(eventStartDate)).append("\n");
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
        // Shifts every line after the first of a nested value's text four spaces to the right, so
        // "a\nb" becomes "a\n    b" and lines up under its field label; null prints as the text
        // null.
        return o.toString().replace("\n", "\n    ");
    }
}
