/*
 * Declares an injectable object that is both a JSON-to-matching-attribute mapper and an attribute
 * matcher plugin, built from RealSubscriptions.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.subscriptions.impl.RealSubscriptions
import javax.inject.Inject

class RMFPProEligibleMatchingAttribute @Inject constructor(
    realSubscriptions: RealSubscriptions,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin
