/*
 * Declares the Retrofit requests for sport events, each returning an RxJava Observable of the
 * decoded response. Most calls put an event id in the URL path and fetch one facet of that event,
 * such as comments, incidents, lineups, videos or the prediction. Others query event lists by
 * filters or by user; for user calls, the id and token travel as query parameters. The single
 * write, updateEventPrediction, sends the bet as a form field.
 */
package com.milenex.livescore.rest.api;

import com.milenex.livescore.rest.model.CalendarItem;
import com.milenex.livescore.rest.model.Event;
import com.milenex.livescore.rest.model.EventComment;
import com.milenex.livescore.rest.model.EventFunfact;
import com.milenex.livescore.rest.model.EventIncident;
import com.milenex.livescore.rest.model.EventInfo;
import com.milenex.livescore.rest.model.EventLivestat;
import com.milenex.livescore.rest.model.EventPrediction;
import com.milenex.livescore.rest.model.EventVideo;
import com.milenex.livescore.rest.model.EventsCategory;
import com.milenex.livescore.rest.model.Lineup;
import com.milenex.livescore.rest.model.MyEventsStats;
import com.milenex.livescore.rest.model.Response;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface EventApi {

    /**
     * userId, userToken and the date bounds are plain query values, and any that is null is
     * dropped from the URL rather than sent empty.
     */
    @GET("event/myCalendar")
    Observable<List<CalendarItem>> getCalendarByUser(
            @Query("userId") Integer userId,
            @Query("userToken") String userToken,
            @Query("dateSince") Integer dateSince,
            @Query("dateUntill") Integer dateUntill,
            @Query("sportId") Integer sportId);

    /**
     * eventId fills a path segment, so it must be non-null; Retrofit throws
     * IllegalArgumentException for a null path value when the request is built.
     */
    @GET("event/{eventId}")
    Observable<Event> getEventById(
            @Path("eventId") Integer eventId);

    @GET("event/{eventId}/comment")
    Observable<List<EventComment>> getEventComment(
            @Path("eventId") Integer eventId);

    @GET("event/{eventId}/funfact")
    Observable<List<EventFunfact>> getEventFunfact(
            @Path("eventId") Integer eventId);

    @GET("event/{eventId}/incident")
    Observable<List<EventIncident>> getEventIncident(
            @Path("eventId") Integer eventId);

    @GET("event/{eventId}/info")
    Observable<EventInfo> getEventInfo(
            @Path("eventId") Integer eventId);

    @GET("event/{eventId}/lineup")
    Observable<List<Lineup>> getEventLineup(
            @Path("eventId") Integer eventId);

    @GET("event/{eventId}/livestat")
    Observable<List<EventLivestat>> getEventLivestat(
            @Path("eventId") Integer eventId);

    @GET("event/{eventId}/prediction")
    Observable<EventPrediction> getEventPredictionById(
            @Path("eventId") Integer eventId);

    /**
     * Shootout results use the same EventIncident type as getEventIncident but come from a
     * separate endpoint.
     */
    @GET("event/{eventId}/shootout")
    Observable<List<EventIncident>> getEventShootout(
            @Path("eventId") Integer eventId);

    @GET("event/{eventId}/video")
    Observable<List<EventVideo>> getEventVideo(
            @Path("eventId") Integer eventId);

    /**
     * Every filter is optional, and null ones are omitted. For example, passing sportId 1 and
     * limit 10 with all other arguments null requests event?sportId=1&limit=10. homeParticipantId
     * and awayParticipantId are Strings, unlike the Integer participantId.
     */
    @GET("event")
    Observable<List<EventsCategory>> getEvents(
            @Query("sportId") Integer sportId,
            @Query("dateSince") Integer dateSince,
            @Query("dateUntill") Integer dateUntill,
            @Query("status") String status,
            @Query("tournamentId") Integer tournamentId,
            @Query("seasonId") Integer seasonId,
            @Query("roundId") Integer roundId,
            @Query("participantId") Integer participantId,
            @Query("homeParticipantId") String homeParticipantId,
            @Query("awayParticipantId") String awayParticipantId,
            @Query("countryId") Integer countryId,
            @Query("orderBy") String orderBy,
            @Query("orderDirection") String orderDirection,
            @Query("limit") Integer limit);

    /**
     * Same result shape as getEvents, scoped to one user; includeMyTournaments is sent only when
     * non-null.
     */
    @GET("event/myEvent")
    Observable<List<EventsCategory>> getEventsByUser(
            @Query("userId") Integer userId,
            @Query("userToken") String userToken,
            @Query("sportId") Integer sportId,
            @Query("dateSince") Integer dateSince,
            @Query("dateUntill") Integer dateUntill,
            @Query("status") String status,
            @Query("includeMyTournaments") Boolean includeMyTournaments);

    /**
     * Returns a single MyEventsStats object for the user and date window rather than a list.
     */
    @GET("event/myEvent/stats")
    Observable<MyEventsStats> getEventsStatsByUser(
            @Query("userId") Integer userId,
            @Query("userToken") String userToken,
            @Query("dateSince") Integer dateSince,
            @Query("dateUntill") Integer dateUntill);

    @FormUrlEncoded
    @PUT("event/{eventId}/prediction")
    Observable<Response> updateEventPrediction(
            @Path("eventId") Integer eventId,
            @Query("userId") Integer userId,
            @Query("userToken") String userToken,
            @Field("bet") String bet);

}
