/*
 * Dagger module that asks the injected Retrofit instance to build an implementation of
 * RemoteMessagingService.
 */
package com.calrotro.remote.messaging.impl.network

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object RemoteMessagingService_Module {
    @Provides
    fun providesRemoteMessagingService(apiRetrofit: Retrofit): RemoteMessagingService = apiRetrofit.create(RemoteMessagingService::class.java)
}
