/*
 * Declares Retrofit requests for countries: a filtered list, or one country fetched by the id in
 * the URL path.
 */
package com.milenex.livescore.rest.api;

import com.milenex.livescore.rest.model.Country;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface CountryApi {
    /**
     * Each filter is a boxed type, so a null argument is left out of the query string and that
     * filter stays unset.
     */
    @GET("country")
    Observable<List<Country>> getCountries(
            @Query("sportId") Integer sportId,
            @Query("onlyPopulars") Boolean onlyPopulars,
            @Query("geoLocalized") Boolean geoLocalized,
            @Query("onlyWithTournaments") Boolean onlyWithTournaments);

    @GET("country/{countryId}")
    Observable<Country> getCountryById(
            @Path("countryId") Integer countryId);
}
