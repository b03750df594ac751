/*
 * Implements RemoteMessagingConfigMatcher from the attribute matcher plugin set, the messaging
 * repository and the cohort store. @JvmSuppressWildcards keeps the set's Java type as
 * Set<AttributeMatcherPlugin>.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.RemoteMessagingRepository
import com.calrotro.remote.messaging.store.RemoteMessagingCohortStore

class RealRemoteMessagingConfigMatcher(
    setOfAttributeMatcherPlugin: Set<@JvmSuppressWildcards AttributeMatcherPlugin>,
    remoteMessagingRepository: RemoteMessagingRepository,
    userDataStore: RemoteMessagingCohortStore,
) : RemoteMessagingConfigMatcher
