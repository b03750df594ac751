/*
 * Declares a ViewModel built by injection from RealSubscriptions and a
 * SubscriptionPixelSenderImpl, in that constructor order.
 */
package com.calrotro.subscriptions.impl.settings.views

import androidx.lifecycle.ViewModel
import com.calrotro.subscriptions.impl.RealSubscriptions
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl
import javax.inject.Inject

class PirSettingViewModel @Inject constructor(
    realSubscriptions: RealSubscriptions,
    subscriptionPixelSenderImpl: SubscriptionPixelSenderImpl,
) : ViewModel()
