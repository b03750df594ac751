/*
 * Subscription manager whose injectable constructor takes RealSubscriptions and a dispatcher
 * provider, so Dagger can create it from those two.
 */
package com.calrotro.networkprotection.impl.subscription

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.RealSubscriptions
import javax.inject.Inject

class RealNetpSubscriptionManager @Inject constructor(
    realSubscriptions: RealSubscriptions,
    dispatcherProvider: DispatcherProvider,
)
