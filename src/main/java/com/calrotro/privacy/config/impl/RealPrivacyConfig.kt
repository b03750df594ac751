/*
 * Injectable class whose constructor takes the privacy config repository; it declares no body.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.privacy.config.store.PrivacyConfigRepository
import javax.inject.Inject

class RealPrivacyConfig @Inject constructor(
    privacyConfigRepository: PrivacyConfigRepository,
)
