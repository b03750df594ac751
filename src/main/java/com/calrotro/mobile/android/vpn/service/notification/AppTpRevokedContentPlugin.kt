/*
 * Declares another VPN reminder-notification content plugin, also built by injection from an
 * Android Context.
 */
package com.calrotro.mobile.android.vpn.service.notification

import android.content.Context
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin
import javax.inject.Inject

class AppTpRevokedContentPlugin @Inject constructor(
    context: Context,
) : VpnReminderNotificationContentPlugin
