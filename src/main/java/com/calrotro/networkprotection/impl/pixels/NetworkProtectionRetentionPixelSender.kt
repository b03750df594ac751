/*
 * An AtbLifecyclePlugin created by injection. Its pixel parameter has type Any, so its factory
 * asks for a Provider<Object>.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class NetworkProtectionRetentionPixelSender @Inject constructor(
    networkProtectionStateImpl: NetworkProtectionStateImpl,
    networkProtectionPixel: Any,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : AtbLifecyclePlugin
