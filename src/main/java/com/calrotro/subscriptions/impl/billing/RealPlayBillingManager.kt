/*
 * A MainProcessLifecycleObserver built from the application scope, the pixel sender, a billing
 * client adapter typed as Any, and a dispatcher provider, none of them stored as properties.
 */
package com.calrotro.subscriptions.impl.billing

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RealPlayBillingManager @Inject constructor(
    applicationCoroutineScope: CoroutineScope,
    subscriptionPixelSenderImpl: SubscriptionPixelSenderImpl,
    billingClientAdapter: Any,
    dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver
