/*
 * Declares the user agent toggle repository implementation, constructed from a toggle store.
 */
package com.calrotro.user.agent.store

class RealUserAgentFeatureToggleRepository(
    userAgentFeatureToggleStore: UserAgentFeatureToggleStore,
) : UserAgentFeatureToggleRepository
