package com.calrotro.app.statistics.store

import dagger.Module

@Module
class StatisticsDatabaseModule
