/*
 * Declares a class acting as both a JsonToMatchingAttributeMapper and an AttributeMatcherPlugin,
 * built by injection from RealSubscriptionsManager and RealCurrentTimeProvider, neither of which
 * it stores.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.common.utils.RealCurrentTimeProvider
import com.calrotro.subscriptions.impl.RealSubscriptionsManager
import javax.inject.Inject

class RMFPProDaysSinceSubscribedMatchingAttribute @Inject constructor(
    realSubscriptionsManager: RealSubscriptionsManager,
    realCurrentTimeProvider: RealCurrentTimeProvider,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin
