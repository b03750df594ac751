/*
 * Dagger module that supplies HttpsUpgradeService by having the injected Retrofit instance build
 * an implementation of the interface.
 */
package com.calrotro.httpsupgrade.impl

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object HttpsUpgradeService_Module {
    @Provides
    fun providesHttpsUpgradeService(apiRetrofit: Retrofit): HttpsUpgradeService = apiRetrofit.create(HttpsUpgradeService::class.java)
}
