package com.calrotro.mobile.android.vpn.ui.notification

import dagger.Module

@Module
object DeviceShieldAlertNotificationBuilderModule
