package com.calrotro.mobile.android.vpn.apps

import dagger.Module

@Module
class IgnoringBatteryOptimizationsModule
