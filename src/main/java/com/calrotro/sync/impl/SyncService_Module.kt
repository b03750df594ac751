package com.calrotro.sync.impl

import dagger.Module

@Module
object SyncService_Module
