package com.calrotro.app.statistics

import dagger.Module

@Module
class InternalStatisticsLibraryConfigModule
