/*
 * Declares a class built by injection from an Android Context and the handler for presses on the
 * ongoing notification.
 */
package com.calrotro.mobile.android.vpn.service.notification

import android.content.Context
import com.calrotro.mobile.android.vpn.ui.notification.OngoingNotificationPressedHandler
import javax.inject.Inject

class AppTpEnabledNotificationIntentProvider @Inject constructor(
    context: Context,
    ongoingNotificationPressedHandler: OngoingNotificationPressedHandler,
)
