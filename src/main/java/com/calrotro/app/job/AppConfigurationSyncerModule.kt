package com.calrotro.app.job

import dagger.Module

@Module
class AppConfigurationSyncerModule
