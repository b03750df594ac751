/*
 * Declares a ViewModel that, unlike the other setting view models here, takes
 * RealSubscriptionsManager rather than RealSubscriptions, plus the pixel sender.
 */
package com.calrotro.subscriptions.impl.settings.views

import androidx.lifecycle.ViewModel
import com.calrotro.subscriptions.impl.RealSubscriptionsManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl
import javax.inject.Inject

class ProSettingViewModel @Inject constructor(
    realSubscriptionsManager: RealSubscriptionsManager,
    subscriptionPixelSenderImpl: SubscriptionPixelSenderImpl,
) : ViewModel()
