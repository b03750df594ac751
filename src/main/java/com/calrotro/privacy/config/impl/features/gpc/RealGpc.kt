/*
 * GPC implementation injected with a feature toggle implementation, the GPC repository, the
 * temporary unprotected list and the user allow list repository. The toggle comes first, unlike in
 * RealAmpLinks, and RealGpc_Factory follows that order.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.app.privacy.db.RealUserAllowListRepository
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary
import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import javax.inject.Inject

class RealGpc @Inject constructor(
    realFeatureToggleImpl: RealFeatureToggleImpl,
    gpcRepository: GpcRepository,
    realUnprotectedTemporary: RealUnprotectedTemporary,
    realUserAllowListRepository: RealUserAllowListRepository,
)
