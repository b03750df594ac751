package com.calrotro.sync.impl.di

import dagger.Module

@Module
object SyncStoreModule
