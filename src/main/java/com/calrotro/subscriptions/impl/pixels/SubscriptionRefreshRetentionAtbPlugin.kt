/*
 * Declares an AtbLifecyclePlugin built from the application coroutine scope,
 * RealSubscriptionsManager and the pixel sender, none of which is kept as a property.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.subscriptions.impl.RealSubscriptionsManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class SubscriptionRefreshRetentionAtbPlugin @Inject constructor(
    applicationCoroutineScope: CoroutineScope,
    realSubscriptionsManager: RealSubscriptionsManager,
    subscriptionPixelSenderImpl: SubscriptionPixelSenderImpl,
) : AtbLifecyclePlugin
