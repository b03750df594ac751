/*
 * Declares a MainProcessLifecycleObserver built from the network protection state, dispatchers and
 * a cookie manager wrapper parameter typed as Any.
 */
package com.calrotro.networkprotection.impl.reddit

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl

class RedditBlockWorkaround(
    networkProtectionStateImpl: NetworkProtectionStateImpl,
    dispatcherProvider: DispatcherProvider,
    cookieManagerWrapper: Any,
) : MainProcessLifecycleObserver
