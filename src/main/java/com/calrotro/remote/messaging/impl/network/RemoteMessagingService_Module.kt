package com.calrotro.remote.messaging.impl.network

import dagger.Module

@Module
object RemoteMessagingService_Module
