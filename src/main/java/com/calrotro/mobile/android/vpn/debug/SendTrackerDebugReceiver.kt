/*
 * Declares a VPN service callback built by injection from the app context, the build
 * configuration, the tracker blocking stats repository and a dispatcher provider.
 */
package com.calrotro.mobile.android.vpn.debug

import android.content.Context
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import javax.inject.Inject

/**
 * The constructor parameters are not declared as properties, so they are not kept as members of
 * the object.
 */
class SendTrackerDebugReceiver @Inject constructor(
    context: Context,
    realAppBuildConfig: RealAppBuildConfig,
    appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
    dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks
