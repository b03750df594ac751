/*
 * Dagger module that binds RemoteMessagingConfigDownloader to RealRemoteMessagingConfigDownloader,
 * built from the network service and the config processor.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.remote.messaging.impl.RealRemoteMessagingConfigDownloader
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigDownloader
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigProcessor
import com.calrotro.remote.messaging.impl.network.RemoteMessagingService
import dagger.Module
import dagger.Provides

@Module
object DomainModule {
    /**
     * No scope annotation is present, so Dagger builds a new downloader for each request.
     */
    @Provides
    fun providesRemoteMessagingConfigDownloader(remoteMessagingService: RemoteMessagingService, configProcessor: RemoteMessagingConfigProcessor): RemoteMessagingConfigDownloader = RealRemoteMessagingConfigDownloader(remoteMessagingService, configProcessor)
}
