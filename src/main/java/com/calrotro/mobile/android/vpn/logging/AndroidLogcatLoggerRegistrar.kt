/*
 * Declares a lifecycle observer for both the main process and the VPN process, built from build
 * config and a local feature. Its constructor carries no @Inject.
 */
package com.calrotro.mobile.android.vpn.logging

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature

class AndroidLogcatLoggerRegistrar(
    realAppBuildConfig: RealAppBuildConfig,
    appTpLocalFeature: AppTpLocalFeature,
) : MainProcessLifecycleObserver, VpnProcessLifecycleObserver
