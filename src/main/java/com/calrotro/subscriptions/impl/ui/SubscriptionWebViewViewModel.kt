/*
 * ViewModel built by constructor injection from six values: a DispatcherProvider, the
 * subscriptions manager and checker, a network protection access value typed as Any, the pixel
 * sender, and PrivacyProFeature. SubscriptionWebViewViewModel_Factory passes them in this order.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.PrivacyProFeature
import com.calrotro.subscriptions.impl.RealSubscriptionsChecker
import com.calrotro.subscriptions.impl.RealSubscriptionsManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl
import javax.inject.Inject

class SubscriptionWebViewViewModel @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    realSubscriptionsManager: RealSubscriptionsManager,
    realSubscriptionsChecker: RealSubscriptionsChecker,
    networkProtectionAccessStateImpl: Any,
    subscriptionPixelSenderImpl: SubscriptionPixelSenderImpl,
    privacyProFeature: PrivacyProFeature,
) : ViewModel()
