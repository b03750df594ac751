/*
 * Provides PixelService by having the injected nonCachingRetrofit instance build an implementation
 * of the interface.
 */
package com.calrotro.app.statistics.api

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object PixelService_Module {
    @Provides
    fun providesPixelService(nonCachingRetrofit: Retrofit): PixelService = nonCachingRetrofit.create(PixelService::class.java)
}
