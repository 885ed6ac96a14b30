/*
 * Declares Retrofit requests for participants: a filtered list, or one participant by id along
 * with its form, seasons, standings and statistics. Each per-participant call puts the id in the
 * URL path, so that id must be non-null, while the remaining arguments are optional query values.
 */
package com.milenex.livescore.rest.api;

import com.milenex.livescore.rest.model.EventOutcome;
import com.milenex.livescore.rest.model.Participant;
import com.milenex.livescore.rest.model.ParticipantSeason;
import com.milenex.livescore.rest.model.ParticipantStats;
import com.milenex.livescore.rest.model.Standing;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface ParticipantApi {
    @GET("participant/{participantId}")
    Observable<Participant> getParticipantById(
            @Path("participantId") Integer participantId);

    @GET("participant/{participantId}/form")
    Observable<List<EventOutcome>> getParticipantForm(
            @Path("participantId") Integer participantId,
            @Query("dateUntill") Integer dateUntill);

    @GET("participant/{participantId}/season")
    Observable<List<ParticipantSeason>> getParticipantSeasons(
            @Path("participantId") Integer participantId);

    /**
     * The query parameter named participantId is bound to filterParticipantId, so it can differ
     * from the path id; for example, path 5 with filter 9 requests
     * participant/5/standing?participantId=9.
     */
    @GET("participant/{participantId}/standing")
    Observable<List<Standing>> getParticipantStandings(
            @Path("participantId") Integer participantId,
            @Query("type") String type,
            @Query("seasonId") Integer seasonId,
            @Query("playerTeamId") Integer playerTeamId,
            @Query("participantId") Integer filterParticipantId);

    /**
     * Here seasonId is a String, unlike the Integer seasonId of the other calls, so it is sent as
     * given.
     */
    @GET("participant/{participantId}/statistic")
    Observable<ParticipantStats> getParticipantStatistic(
            @Path("participantId") Integer participantId,
            @Query("seasonId") String seasonId);

    /**
     * Every argument is an optional query filter, and any that is null is left out.
     */
    @GET("participant")
    Observable<List<Participant>> getparticipants(
            @Query("participantId") Integer participantId,
            @Query("sportId") Integer sportId,
            @Query("countryId") Integer countryId,
            @Query("tournamentId") Integer tournamentId,
            @Query("seasonId") Integer seasonId,
            @Query("type") String type,
            @Query("onlyPopulars") Boolean onlyPopulars);
}
