/*
 * Provides SubscriptionsService by asking the Retrofit passed as nonCachingRetrofit to create an
 * implementation of the interface.
 */
package com.calrotro.subscriptions.impl.services

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object SubscriptionsService_Module {
    @Provides
    fun providesSubscriptionsService(nonCachingRetrofit: Retrofit): SubscriptionsService = nonCachingRetrofit.create(SubscriptionsService::class.java)
}
