/*
 * Provides FeedbackService by asking the injected Retrofit instance to create a proxy for the
 * interface.
 */
package com.calrotro.app.feedback.api

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object FeedbackService_Module {
    @Provides
    fun providesFeedbackService(apiRetrofit: Retrofit): FeedbackService = apiRetrofit.create(FeedbackService::class.java)
}
