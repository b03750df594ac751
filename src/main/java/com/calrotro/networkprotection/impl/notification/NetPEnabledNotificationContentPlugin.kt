/*
 * A VpnEnabledNotificationContentPlugin created by injection from Resources, network protection
 * state, app tracking protection and the enabled-notification intent provider.
 */
package com.calrotro.networkprotection.impl.notification

import android.content.res.Resources
import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import javax.inject.Inject

/**
 * NetPEnabledNotificationContentPlugin_Factory calls this constructor positionally, in this
 * parameter order.
 */
class NetPEnabledNotificationContentPlugin @Inject constructor(
    resources: Resources,
    networkProtectionStateImpl: NetworkProtectionStateImpl,
    realAppTrackingProtection: RealAppTrackingProtection,
    netPEnabledNotificationIntent: NetPEnabledNotificationIntentProvider,
) : VpnEnabledNotificationContentPlugin
