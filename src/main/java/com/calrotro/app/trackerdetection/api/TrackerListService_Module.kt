/*
 * Dagger module object whose provider method has the injected Retrofit create the
 * TrackerListService implementation.
 */
package com.calrotro.app.trackerdetection.api

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object TrackerListService_Module {
    @Provides
    fun providesTrackerListService(apiRetrofit: Retrofit): TrackerListService = apiRetrofit.create(TrackerListService::class.java)
}
