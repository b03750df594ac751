/*
 * Access state class with an injectable constructor that takes network protection state, a
 * dispatcher provider and the subscription manager, so Dagger can build it.
 */
package com.calrotro.networkprotection.impl.subscription

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import javax.inject.Inject

class NetworkProtectionAccessStateImpl @Inject constructor(
    networkProtectionStateImpl: NetworkProtectionStateImpl,
    dispatcherProvider: DispatcherProvider,
    realNetpSubscriptionManager: RealNetpSubscriptionManager,
)
