/*
 * Implements the AmpLinks API. It is built by injection from the AMP links repository, a feature
 * toggle implementation, the temporary unprotected list and the user allow list repository.
 * RealAmpLinks_Factory supplies these in the same order.
 */
package com.calrotro.privacy.config.impl.features.amplinks

import com.calrotro.app.privacy.db.RealUserAllowListRepository
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl
import com.calrotro.privacy.config.api.AmpLinks
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksRepository
import javax.inject.Inject

class RealAmpLinks @Inject constructor(
    ampLinksRepository: AmpLinksRepository,
    realFeatureToggleImpl: RealFeatureToggleImpl,
    realUnprotectedTemporary: RealUnprotectedTemporary,
    realUserAllowListRepository: RealUserAllowListRepository,
) : AmpLinks
