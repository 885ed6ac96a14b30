/*
 * Declares Retrofit requests for a player's profile, seasons, goals and soccer statistics, each
 * keyed by the participant id in the URL path.
 */
package com.milenex.livescore.rest.api;

import com.milenex.livescore.rest.model.GoalsCategory;
import com.milenex.livescore.rest.model.GoalsDistribution;
import com.milenex.livescore.rest.model.Player;
import com.milenex.livescore.rest.model.PlayerSeason;
import com.milenex.livescore.rest.model.PlayerSoccerStats;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface PlayerApi {
    @GET("player/{participantId}")
    Observable<Player> getPlayerById(
            @Path("participantId") Integer participantId);

    /**
     * Goals are narrowed by a numeric seasonId, whereas the two soccer statistic calls below
     * select a season by seasonName.
     */
    @GET("player/{participantId}/goal")
    Observable<List<GoalsCategory>> getPlayerGoals(
            @Path("participantId") Integer participantId,
            @Query("seasonId") Integer seasonId);

    @GET("player/{participantId}/season")
    Observable<List<PlayerSeason>> getPlayerSeasons(
            @Path("participantId") Integer participantId);

    /**
     * seasonName is sent as text, and a null name omits the parameter.
     */
    @GET("player/{participantId}/soccerGoalStatistic")
    Observable<GoalsDistribution> getPlayerSoccerGoalStatistics(
            @Path("participantId") Integer participantId,
            @Query("seasonName") String seasonName);

    /**
     * Uses the same path id and seasonName filter as the goal statistic call but returns
     * PlayerSoccerStats.
     */
    @GET("player/{participantId}/soccerStatistic")
    Observable<PlayerSoccerStats> getPlayerSoccerStatistics(
            @Path("participantId") Integer participantId,
            @Query("seasonName") String seasonName);
}
