/*
 * Content blocking implementation built by injection from its repository, a feature toggle
 * implementation and the temporary unprotected list. RealContentBlocking_Factory passes the three
 * in this order.
 */
package com.calrotro.privacy.config.impl.features.contentblocking

import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository
import javax.inject.Inject

class RealContentBlocking @Inject constructor(
    contentBlockingRepository: ContentBlockingRepository,
    realFeatureToggleImpl: RealFeatureToggleImpl,
    realUnprotectedTemporary: RealUnprotectedTemporary,
)
