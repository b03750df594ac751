/*
 * Dagger module that supplies AutoCompleteService by asking the injected Retrofit to implement the
 * interface.
 */
package com.calrotro.app.autocomplete.api

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object AutoCompleteService_Module {
    @Provides
    fun providesAutoCompleteService(nonCachingRetrofit: Retrofit): AutoCompleteService = nonCachingRetrofit.create(AutoCompleteService::class.java)
}
