/*
 * Object module that turns the injected Retrofit into a ResourceSurrogateListService proxy. It is
 * unscoped, so each request builds a new proxy.
 */
package com.calrotro.app.surrogates.api

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object ResourceSurrogateListService_Module {
    @Provides
    fun providesResourceSurrogateListService(apiRetrofit: Retrofit): ResourceSurrogateListService = apiRetrofit.create(ResourceSurrogateListService::class.java)
}
