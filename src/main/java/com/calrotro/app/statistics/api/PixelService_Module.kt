package com.calrotro.app.statistics.api

import dagger.Module

@Module
object PixelService_Module
