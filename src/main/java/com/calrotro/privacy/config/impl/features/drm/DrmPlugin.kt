/*
 * Gets the DRM repository and the privacy feature toggles repository through constructor
 * injection. DrmPlugin_Factory builds it.
 */
package com.calrotro.privacy.config.impl.features.drm

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.drm.DrmRepository
import javax.inject.Inject

class DrmPlugin @Inject constructor(
    drmRepository: DrmRepository,
    privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
)
