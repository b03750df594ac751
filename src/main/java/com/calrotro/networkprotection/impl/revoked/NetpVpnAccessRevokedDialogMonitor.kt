/*
 * Declares an ActivityLifecycleCallbacks implementation. Its @Inject constructor takes the
 * subscription manager, the application CoroutineScope, dispatchers, RealAccessRevokedDialog and
 * the network protection state.
 */
package com.calrotro.networkprotection.impl.revoked

import com.calrotro.browser.api.ActivityLifecycleCallbacks
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class NetpVpnAccessRevokedDialogMonitor @Inject constructor(
    realNetpSubscriptionManager: RealNetpSubscriptionManager,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    accessRevokedDialog: RealAccessRevokedDialog,
    networkProtectionStateImpl: NetworkProtectionStateImpl,
) : ActivityLifecycleCallbacks
