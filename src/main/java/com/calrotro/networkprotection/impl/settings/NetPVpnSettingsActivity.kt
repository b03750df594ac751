package com.calrotro.networkprotection.impl.settings

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class NetPVpnSettingsActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var appBuildConfig: RealAppBuildConfig

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var vpnRemoteSettings: PluginPoint<VpnSettingPlugin>
}
