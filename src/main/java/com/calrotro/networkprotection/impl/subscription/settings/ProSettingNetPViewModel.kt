/*
 * Declares the view model interface and its nested Factory, whose constructor takes access state,
 * network protection state, a dispatcher provider and a pixel dependency typed as Any.
 */
package com.calrotro.networkprotection.impl.subscription.settings

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import com.calrotro.networkprotection.impl.subscription.NetworkProtectionAccessStateImpl

interface ProSettingNetPViewModel {
    class Factory(
        networkProtectionAccessStateImpl: NetworkProtectionAccessStateImpl,
        networkProtectionStateImpl: NetworkProtectionStateImpl,
        dispatcherProvider: DispatcherProvider,
        rxBasedPixel: Any,
    )
}
