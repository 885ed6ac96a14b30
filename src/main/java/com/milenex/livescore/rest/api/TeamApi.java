/*
 * Declares one Retrofit request for a team's roster list, keyed by the participant id in the URL
 * path.
 */
package com.milenex.livescore.rest.api;

import com.milenex.livescore.rest.model.Roster;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;

import rx.Observable;

public interface TeamApi {
    @GET("team/{participantId}/roster")
    Observable<List<Roster>> getTeamRoster(
            @Path("participantId") Integer participantId);
}
