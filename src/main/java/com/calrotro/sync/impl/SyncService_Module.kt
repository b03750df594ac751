/*
 * Dagger module that supplies SyncService by having the injected Retrofit instance generate an
 * implementation.
 */
package com.calrotro.sync.impl

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object SyncService_Module {
    @Provides
    fun providesSyncService(apiRetrofit: Retrofit): SyncService = apiRetrofit.create(SyncService::class.java)
}
