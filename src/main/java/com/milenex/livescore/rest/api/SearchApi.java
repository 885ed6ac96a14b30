/*
 * Declares one Retrofit search by name, optionally narrowed by sportId and objectType; null
 * filters are omitted from the query.
 */
package com.milenex.livescore.rest.api;

import com.milenex.livescore.rest.model.SearchResult;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface SearchApi {
    @GET("search")
    Observable<List<SearchResult>> searchByName(
            @Query("name") String name,
            @Query("sportId") Integer sportId,
            @Query("objectType") String objectType);
}
