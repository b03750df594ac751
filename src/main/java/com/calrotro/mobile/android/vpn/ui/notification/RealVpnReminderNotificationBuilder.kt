/*
 * Declares an injectable class that takes an Android Context when constructed.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import android.content.Context
import javax.inject.Inject

class RealVpnReminderNotificationBuilder @Inject constructor(
    context: Context,
)
