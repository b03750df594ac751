/*
 * Injectable Subscriptions implementation constructed from RealSubscriptionsManager,
 * GlobalActivityStarterImpl and SubscriptionPixelSenderImpl; it declares no members of its own.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl
import javax.inject.Inject

class RealSubscriptions @Inject constructor(
    realSubscriptionsManager: RealSubscriptionsManager,
    globalActivityStarterImpl: GlobalActivityStarterImpl,
    subscriptionPixelSenderImpl: SubscriptionPixelSenderImpl,
) : Subscriptions
