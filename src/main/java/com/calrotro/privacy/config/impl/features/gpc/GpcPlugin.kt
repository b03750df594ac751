/*
 * Built through constructor injection from the GPC repository and the privacy feature toggles
 * repository. GpcPlugin_Factory creates it.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import javax.inject.Inject

class GpcPlugin @Inject constructor(
    gpcRepository: GpcRepository,
    privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
)
