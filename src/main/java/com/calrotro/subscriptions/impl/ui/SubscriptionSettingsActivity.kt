/*
 * Activity with two fields set by injection after construction, a global activity starter and a
 * subscription pixel sender; reading either before injection throws.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl
import javax.inject.Inject

class SubscriptionSettingsActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var pixelSender: SubscriptionPixelSenderImpl
}
