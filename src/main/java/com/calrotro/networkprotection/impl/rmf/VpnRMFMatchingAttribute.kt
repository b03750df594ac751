/*
 * Declares a class that acts as both a JsonToMatchingAttributeMapper and an
 * AttributeMatcherPlugin. The network protection state is its only injected dependency.
 */
package com.calrotro.networkprotection.impl.rmf

import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import javax.inject.Inject

class VpnRMFMatchingAttribute @Inject constructor(
    networkProtectionStateImpl: NetworkProtectionStateImpl,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin
