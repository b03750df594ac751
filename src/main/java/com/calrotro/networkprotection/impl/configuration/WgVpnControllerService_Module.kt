/*
 * Creates the controller API service straight from the shared Retrofit and leaves its client
 * unchanged.
 */
package com.calrotro.networkprotection.impl.configuration

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object WgVpnControllerService_Module {
    @Provides
    fun providesWgVpnControllerService(apiRetrofit: Retrofit): WgVpnControllerService = apiRetrofit.create(WgVpnControllerService::class.java)
}
