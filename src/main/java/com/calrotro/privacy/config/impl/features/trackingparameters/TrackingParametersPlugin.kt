/*
 * Built through constructor injection from the tracking parameters repository and the privacy
 * feature toggles repository. TrackingParametersPlugin_Factory builds it.
 */
package com.calrotro.privacy.config.impl.features.trackingparameters

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.trackingparameters.TrackingParametersRepository
import javax.inject.Inject

class TrackingParametersPlugin @Inject constructor(
    trackingParametersRepository: TrackingParametersRepository,
    privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
)
