/*
 * Implements the feature exceptions store on top of the DRM block repository.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.feature.toggles.api.FeatureExceptions
import javax.inject.Inject

class DrmBlockFeatureExceptionStore @Inject constructor(
    realDrmBlockRepository: RealDrmBlockRepository,
) : FeatureExceptions.Store
