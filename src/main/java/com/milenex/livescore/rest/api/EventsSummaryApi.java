/*
 * Declares one Retrofit request for event summaries by sportId within a dateSince to dateUntill
 * window; null arguments are omitted from the query.
 */
package com.milenex.livescore.rest.api;

import com.milenex.livescore.rest.model.EventsSummary;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface EventsSummaryApi {
    @GET("eventsSummary")
    Observable<List<EventsSummary>> getEventsSummary(
            @Query("sportId") Integer sportId,
            @Query("dateSince") Integer dateSince,
            @Query("dateUntill") Integer dateUntill);
}
