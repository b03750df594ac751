/*
 * Declares BrokenSiteViewModel with ten constructor-injected dependencies;
 * BrokenSiteViewModel_Factory builds it, and BrokenSiteViewModel_ViewModelFactory hands it out to
 * code that asks for a matching ViewModel class.
 */
package com.calrotro.app.brokensite

import androidx.lifecycle.ViewModel
import com.calrotro.app.brokensite.api.BrokenSiteSubmitter
import com.calrotro.app.privacy.db.RealUserAllowListRepository
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl
import com.calrotro.privacy.config.impl.features.amplinks.RealAmpLinks
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsToggleUsageListenerImpl
import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * Extends androidx ViewModel, so how long an instance lives depends on the ViewModelStore that
 * holds it; each factory call builds a fresh one, with dependencies new or shared according to how
 * their bindings are scoped.
 */
class BrokenSiteViewModel @Inject constructor(
    rxBasedPixel: RxBasedPixel,
    brokenSiteSubmitter: BrokenSiteSubmitter,
    realAmpLinks: RealAmpLinks,
    realFeatureToggleImpl: RealFeatureToggleImpl,
    realContentBlocking: RealContentBlocking,
    realUnprotectedTemporary: RealUnprotectedTemporary,
    realUserAllowListRepository: RealUserAllowListRepository,
    privacyProtectionsToggleUsageListenerImpl: PrivacyProtectionsToggleUsageListenerImpl,
    privacyProtectionsPopupExperimentExternalPixelsImpl: PrivacyProtectionsPopupExperimentExternalPixelsImpl,
    moshi: Moshi,
) : ViewModel()
