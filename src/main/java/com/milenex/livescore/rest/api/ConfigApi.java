/*
 * Declares one Retrofit GET for the config list, filtered by the operatingSystem and
 * displayCapacity query values; Retrofit omits a query value that is null.
 */
package com.milenex.livescore.rest.api;

import com.milenex.livescore.rest.model.Config;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface ConfigApi {
    @GET("config")
    Observable<List<Config>> getConfig(
            @Query("operatingSystem") String operatingSystem,
            @Query("displayCapacity") String displayCapacity);
}
