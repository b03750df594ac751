/*
 * Takes the content blocking repository and the privacy feature toggles repository by constructor
 * injection. ContentBlockingPlugin_Factory constructs it.
 */
package com.calrotro.privacy.config.impl.features.contentblocking

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository
import javax.inject.Inject

class ContentBlockingPlugin @Inject constructor(
    contentBlockingRepository: ContentBlockingRepository,
    privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
)
