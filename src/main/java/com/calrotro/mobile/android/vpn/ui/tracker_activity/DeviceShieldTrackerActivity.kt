/*
 * An activity whose seven injected fields are set by its members injector. That injector must run
 * before any field is read, because reading an unset lateinit property throws.
 * reportBreakageContract holds a Provider, so no contract is obtained until the activity calls
 * get() on it.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject
import javax.inject.Provider

class DeviceShieldTrackerActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var appBuildConfig: RealAppBuildConfig

    @Inject
    lateinit var deviceShieldPixels: RealDeviceShieldPixels

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var reportBreakageContract: Provider<ReportBreakageContract>

    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    @Inject
    lateinit var breakageCategories: List<AppBreakageCategory>
}
