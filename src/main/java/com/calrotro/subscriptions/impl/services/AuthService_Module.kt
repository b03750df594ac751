/*
 * Provides AuthService by having the injected Retrofit create an implementation of the interface.
 */
package com.calrotro.subscriptions.impl.services

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object AuthService_Module {
    @Provides
    fun providesAuthService(nonCachingRetrofit: Retrofit): AuthService = nonCachingRetrofit.create(AuthService::class.java)
}
