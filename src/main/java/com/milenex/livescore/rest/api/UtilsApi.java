/*
 * Declares one Retrofit GET that emits the utils/ip response body as a String.
 */
package com.milenex.livescore.rest.api;

import retrofit2.http.GET;

import rx.Observable;

public interface UtilsApi {
    @GET("utils/ip")
    Observable<String> getIp();
}
