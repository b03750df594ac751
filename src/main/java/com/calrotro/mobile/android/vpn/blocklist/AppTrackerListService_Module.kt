/*
 * Provides AppTrackerListService by having the injected Retrofit instance build an implementation
 * of the interface.
 */
package com.calrotro.mobile.android.vpn.blocklist

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object AppTrackerListService_Module {
    @Provides
    fun providesAppTrackerListService(apiRetrofit: Retrofit): AppTrackerListService = apiRetrofit.create(AppTrackerListService::class.java)
}
