/*
 * Injectable class constructed with the feature toggle, content blocking, temporarily unprotected
 * list and user allow-list sources. None of them is stored as a property, so the class exposes no
 * state of its own.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.app.privacy.db.RealUserAllowListRepository
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary
import javax.inject.Inject

class ProtectionsStateProviderImpl @Inject constructor(
    realFeatureToggleImpl: RealFeatureToggleImpl,
    realContentBlocking: RealContentBlocking,
    realUnprotectedTemporary: RealUnprotectedTemporary,
    realUserAllowListRepository: RealUserAllowListRepository,
)
