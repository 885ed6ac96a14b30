/*
 * Declares Retrofit requests for all sports, or for one sport by a non-null id in the path.
 */
package com.milenex.livescore.rest.api;

import com.milenex.livescore.rest.model.Sport;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;

import rx.Observable;

public interface SportApi {
    @GET("sport/{sportId}")
    Observable<Sport> getSportById(
            @Path("sportId") Integer sportId);

    @GET("sport")
    Observable<List<Sport>> getSports();
}
