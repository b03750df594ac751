/*
 * Dagger module that binds SurveyService by asking the injected Retrofit instance to create an
 * implementation.
 */
package com.calrotro.app.survey.api

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object SurveyService_Module {
    @Provides
    fun providesSurveyService(apiRetrofit: Retrofit): SurveyService = apiRetrofit.create(SurveyService::class.java)
}
