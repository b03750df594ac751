/*
 * Declares a ViewModel that Dagger constructs with a subscriptions manager, a subscriptions
 * checker, a dispatcher provider and a pixel sender. RestoreSubscriptionViewModel_ViewModelFactory
 * hands it out on request.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.RealSubscriptionsChecker
import com.calrotro.subscriptions.impl.RealSubscriptionsManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl
import javax.inject.Inject

class RestoreSubscriptionViewModel @Inject constructor(
    realSubscriptionsManager: RealSubscriptionsManager,
    realSubscriptionsChecker: RealSubscriptionsChecker,
    dispatcherProvider: DispatcherProvider,
    subscriptionPixelSenderImpl: SubscriptionPixelSenderImpl,
) : ViewModel()
