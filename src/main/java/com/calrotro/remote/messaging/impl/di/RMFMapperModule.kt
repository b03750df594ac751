package com.calrotro.remote.messaging.impl.di

import dagger.Module

@Module
object RMFMapperModule
