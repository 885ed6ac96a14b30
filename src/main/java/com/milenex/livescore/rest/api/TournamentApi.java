/*
 * Declares Retrofit requests for tournaments: a filtered list, or one tournament by id with its
 * rounds, seasons and standings. The per-tournament calls put the id in the path, so it must be
 * non-null, while the other arguments are optional query values.
 */
package com.milenex.livescore.rest.api;

import com.milenex.livescore.rest.model.Standing;
import com.milenex.livescore.rest.model.Tournament;
import com.milenex.livescore.rest.model.TournamentRound;
import com.milenex.livescore.rest.model.TournamentSeason;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface TournamentApi {
    @GET("tournament/{tournamentId}")
    Observable<Tournament> getTournamentById(
            @Path("tournamentId") Integer tournamentId);

    /**
     * Rounds are narrowed by seasonId, and a null value omits the parameter.
     */
    @GET("tournament/{tournamentId}/round")
    Observable<List<TournamentRound>> getTournamentRounds(
            @Path("tournamentId") Integer tournamentId,
            @Query("seasonId") Integer seasonId);

    @GET("tournament/{tournamentId}/season")
    Observable<List<TournamentSeason>> getTournamentSeasons(
            @Path("tournamentId") Integer tournamentId);

    /**
     * Parallels ParticipantApi.getParticipantStandings but filters by stageId in place of
     * playerTeamId.
     */
    @GET("tournament/{tournamentId}/standing")
    Observable<List<Standing>> getTournamentStandings(
            @Path("tournamentId") Integer tournamentId,
            @Query("type") String type,
            @Query("seasonId") Integer seasonId,
            @Query("participantId") Integer participantId,
            @Query("stageId") Integer stageId);

    /**
     * tournamentId here is a query filter on the list, separate from the path id used by
     * getTournamentById.
     */
    @GET("tournament")
    Observable<List<Tournament>> getTournaments(
            @Query("tournamentId") Integer tournamentId,
            @Query("sportId") Integer sportId,
            @Query("countryId") Integer countryId,
            @Query("onlyPopulars") Boolean onlyPopulars,
            @Query("participantId") Integer participantId,
            @Query("type") String type);
}
