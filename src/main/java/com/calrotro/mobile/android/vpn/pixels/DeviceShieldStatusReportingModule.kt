package com.calrotro.mobile.android.vpn.pixels

import dagger.Module

@Module
object DeviceShieldStatusReportingModule
