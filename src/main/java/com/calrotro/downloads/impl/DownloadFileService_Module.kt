/*
 * Provides DownloadFileService by asking the injected Retrofit instance to build a proxy that
 * implements the interface.
 */
package com.calrotro.downloads.impl

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object DownloadFileService_Module {
    @Provides
    fun providesDownloadFileService(apiRetrofit: Retrofit): DownloadFileService = apiRetrofit.create(DownloadFileService::class.java)
}
