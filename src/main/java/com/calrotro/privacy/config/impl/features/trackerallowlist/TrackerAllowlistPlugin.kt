/*
 * Takes the tracker allowlist repository and the privacy feature toggles repository by constructor
 * injection. TrackerAllowlistPlugin_Factory creates it.
 */
package com.calrotro.privacy.config.impl.features.trackerallowlist

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository
import javax.inject.Inject

class TrackerAllowlistPlugin @Inject constructor(
    trackerAllowlistRepository: TrackerAllowlistRepository,
    privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
)
