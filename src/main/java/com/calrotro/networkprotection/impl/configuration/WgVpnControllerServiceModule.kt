package com.calrotro.networkprotection.impl.configuration

import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
object WgVpnControllerServiceModule {
    @Provides
    fun providesWgVpnControllerService(apiRetrofit: Retrofit, internalCustomHttpClient: OkHttpClient): WgVpnControllerService = apiRetrofit.newBuilder()
        .client(internalCustomHttpClient)
        .build()
        .create(WgVpnControllerService::class.java)
}