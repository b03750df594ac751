package com.calrotro.networkprotection.impl.settings

import dagger.Module

@Module
class IgnoringBatteryOptimizationsModule
