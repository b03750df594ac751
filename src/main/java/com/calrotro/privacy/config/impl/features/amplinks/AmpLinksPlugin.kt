/*
 * Receives the AMP links repository and the shared privacy feature toggles repository through
 * constructor injection. AmpLinksPlugin_Factory builds it.
 */
package com.calrotro.privacy.config.impl.features.amplinks

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksRepository
import javax.inject.Inject

class AmpLinksPlugin @Inject constructor(
    ampLinksRepository: AmpLinksRepository,
    privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
)
