/*
 * ViewModel built by constructor injection from the subscriptions manager and the pixel sender.
 * SubscriptionSettingsViewModel_Factory supplies both.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.subscriptions.impl.RealSubscriptionsManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl
import javax.inject.Inject

class SubscriptionSettingsViewModel @Inject constructor(
    realSubscriptionsManager: RealSubscriptionsManager,
    subscriptionPixelSenderImpl: SubscriptionPixelSenderImpl,
) : ViewModel()
