/*
 * Declares a class that is both a JsonToMatchingAttributeMapper and an AttributeMatcherPlugin,
 * taking RealSubscriptionsManager at injection without storing it.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.subscriptions.impl.RealSubscriptionsManager
import javax.inject.Inject

class RMFPProBillingPeriodMatchingAttribute @Inject constructor(
    realSubscriptionsManager: RealSubscriptionsManager,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin
