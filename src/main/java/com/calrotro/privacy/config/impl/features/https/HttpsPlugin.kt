/*
 * Receives the HTTPS repository and the privacy feature toggles repository by constructor
 * injection. HttpsPlugin_Factory builds it.
 */
package com.calrotro.privacy.config.impl.features.https

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.https.HttpsRepository
import javax.inject.Inject

class HttpsPlugin @Inject constructor(
    httpsRepository: HttpsRepository,
    privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
)
