/*
 * Provides StatisticsService by having the injected apiRetrofit instance create an implementation
 * of the interface.
 */
package com.calrotro.app.statistics.api

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object StatisticsService_Module {
    @Provides
    fun providesStatisticsService(apiRetrofit: Retrofit): StatisticsService = apiRetrofit.create(StatisticsService::class.java)
}
