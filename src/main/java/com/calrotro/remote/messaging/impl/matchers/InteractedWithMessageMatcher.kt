/*
 * Declares a class that serves both as a JsonToMatchingAttributeMapper and as an
 * AttributeMatcherPlugin, injected with the RemoteMessagingRepository.
 */
package com.calrotro.remote.messaging.impl.matchers

import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.RemoteMessagingRepository
import javax.inject.Inject

class InteractedWithMessageMatcher @Inject constructor(
    remoteMessagingRepository: RemoteMessagingRepository,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin
