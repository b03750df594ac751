package com.calrotro.site.permissions.impl.drmblock

import javax.inject.Inject

class DrmBlockFeatureExceptionStore @Inject constructor(
    realDrmBlockRepository: RealDrmBlockRepository,
)
