/*
 * Declares a Retrofit GET call to /t/{pixelName} that takes its query parameters from a map;
 * Call<Void> ignores any response body.
 */
package com.calrotro.app.statistics.api

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface PixelService {
    /**
     * The leading slash makes the path relative to the host, so fire("a", mapOf("b" to "1"))
     * requests /t/a?b=1 whatever path the base URL carries.
     */
    @GET("/t/{pixelName}")
    fun fire(
        @Path("pixelName") pixelName: String,
        @QueryMap parameters: Map<String, String>,
    ): Call<Void>
}
