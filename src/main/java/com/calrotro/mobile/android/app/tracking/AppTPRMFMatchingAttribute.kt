/*
 * Injectable class built from RealAppTrackingProtection. It implements both the
 * JSON-to-matching-attribute mapper interface and the attribute matcher plugin interface.
 */
package com.calrotro.mobile.android.app.tracking

import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import javax.inject.Inject

class AppTPRMFMatchingAttribute @Inject constructor(
    realAppTrackingProtection: RealAppTrackingProtection,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin
