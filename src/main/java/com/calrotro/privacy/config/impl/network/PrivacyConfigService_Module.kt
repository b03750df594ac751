package com.calrotro.privacy.config.impl.network

import dagger.Module

@Module
object PrivacyConfigService_Module
