/*
 * Android VpnService whose collaborators are all field-injected: build config, remote features,
 * crash logger, pixels, DNS change callback, three plugin points, network stack provider and state
 * stats DAO. onCreate lets the platform initialise the service first and then runs injection.
 * After that, TrackerBlockingVpnService_MembersInjector has set every lateinit field.
 */
package com.calrotro.mobile.android.vpn.service

import android.net.VpnService
import com.calrotro.app.anr.RealCrashLogger
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import com.calrotro.networkprotection.impl.integration.NetpVpnNetworkStackProviderImpl
import dagger.android.daggerInject
import javax.inject.Inject

class TrackerBlockingVpnService : VpnService() {
    @Inject
    lateinit var appBuildConfig: RealAppBuildConfig

    @Inject
    lateinit var appTpRemoteFeatures: AppTpRemoteFeatures

    @Inject
    lateinit var crashLogger: RealCrashLogger

    @Inject
    lateinit var deviceShieldPixels: RealDeviceShieldPixels

    @Inject
    lateinit var dnsChangeCallback: DnsChangeCallback

    @Inject
    lateinit var memoryCollectorPluginPoint: VpnMemoryCollectorPlugin_PluginPoint

    @Inject
    lateinit var vpnEnabledNotificationContentPluginPoint: VpnEnabledNotificationContentPluginPoint_PluginPoint

    @Inject
    lateinit var vpnNetworkStackProvider: NetpVpnNetworkStackProviderImpl

    @Inject
    lateinit var vpnServiceCallbacksPluginPoint: VpnServiceCallbacksPluginPoint_PluginPoint

    @Inject
    lateinit var vpnServiceStateStatsDao: VpnServiceStateStatsDao

    override fun onCreate() {
        super.onCreate()
        // Reading any of these lateinit fields before this call returns throws
        // UninitializedPropertyAccessException.
        daggerInject(this)
    }
}
