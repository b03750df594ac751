/*
 * Injectable class whose constructor takes the DrmBlockFeature, a RealDrmBlockRepository, the user
 * allow-list repository and RealUnprotectedTemporary, all supplied by RealDrmBlock_Factory.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.app.privacy.db.RealUserAllowListRepository
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary
import javax.inject.Inject

class RealDrmBlock @Inject constructor(
    drmBlockFeature: DrmBlockFeature,
    realDrmBlockRepository: RealDrmBlockRepository,
    realUserAllowListRepository: RealUserAllowListRepository,
    realUnprotectedTemporary: RealUnprotectedTemporary,
)
