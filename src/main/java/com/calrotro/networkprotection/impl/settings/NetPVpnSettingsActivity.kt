/*
 * Settings activity whose @Inject fields are filled by NetPVpnSettingsActivity_MembersInjector.
 * onCreate inflates activity_netp_vpn_settings and fills vpnSettingsContent with the views the
 * plugins return.
 */
package com.calrotro.networkprotection.impl.settings

import android.os.Bundle
import android.widget.LinearLayout
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.networkprotection.impl.R
import javax.inject.Inject

/** The VPN settings screen: one row per [VpnSettingPlugin], in the plugin point's order. */
class NetPVpnSettingsActivity : DuckDuckGoActivity() {
    /**
     * Reading any of these lateinit fields before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appBuildConfig: RealAppBuildConfig

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var vpnRemoteSettings: PluginPoint<VpnSettingPlugin>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_netp_vpn_settings)
        setupToolbar(findViewById(R.id.toolbar))

        // setContentView must run first or these lookups find no views. Each plugin gets the
        // activity as its Context, and its view is appended in getPlugins order.
        val content = findViewById<LinearLayout>(R.id.vpnSettingsContent)
        vpnRemoteSettings.getPlugins().forEach { content.addView(it.getView(this)) }
    }
}
