/*
 * Tracker allowlist implementation injected with its repository and a feature toggle
 * implementation. RealTrackerAllowlist_Factory constructs it.
 */
package com.calrotro.privacy.config.impl.features.trackerallowlist

import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository
import javax.inject.Inject

class RealTrackerAllowlist @Inject constructor(
    trackerAllowlistRepository: TrackerAllowlistRepository,
    realFeatureToggleImpl: RealFeatureToggleImpl,
)
