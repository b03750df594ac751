package com.calrotro.mobile.android.vpn.heartbeat

import dagger.Module

@Module
class VpnServiceHeartbeatMonitorModule
