/*
 * Dagger module that supplies PrivacyConfigService by having the injected Retrofit instance
 * implement the interface.
 */
package com.calrotro.privacy.config.impl.network

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object PrivacyConfigService_Module {
    @Provides
    fun providesPrivacyConfigService(apiRetrofit: Retrofit): PrivacyConfigService = apiRetrofit.create(PrivacyConfigService::class.java)
}
