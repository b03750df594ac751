package com.calrotro.networkprotection.impl.rmf

import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import javax.inject.Inject

class VpnRMFMatchingAttribute @Inject constructor(
    networkProtectionStateImpl: NetworkProtectionStateImpl,
)
