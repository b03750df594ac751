/*
 * Provides EmailService by asking the injected Retrofit instance to create a proxy for the
 * interface.
 */
package com.calrotro.app.email.api

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object EmailService_Module {
    @Provides
    fun providesEmailService(nonCachingRetrofit: Retrofit): EmailService = nonCachingRetrofit.create(EmailService::class.java)
}
