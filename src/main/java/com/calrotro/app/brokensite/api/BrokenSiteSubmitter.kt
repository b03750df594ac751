/*
 * Declares BrokenSiteSubmitter as an injectable type: Dagger fills all sixteen constructor
 * parameters from the graph through BrokenSiteSubmitter_Factory, and BrokenSiteViewModel receives
 * the result as one of its own parameters. Several parameters are concrete classes such as RealGpc
 * and RealPrivacyConfig, so the graph must be able to build those exact types.
 */
package com.calrotro.app.brokensite.api

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.privacy.db.RealUserAllowListRepository
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import com.calrotro.brokensite.impl.RealBrokenSiteLastSentReport
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.impl.VariantManagerImpl
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import com.calrotro.privacy.config.impl.RealPrivacyConfig
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking
import com.calrotro.privacy.config.impl.features.gpc.RealGpc
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * applicationCoroutineScope is a bare CoroutineScope with no qualifier, the same request
 * BrowserActivity makes for appCoroutineScope, so both draw on the single unqualified
 * CoroutineScope binding.
 */
class BrokenSiteSubmitter @Inject constructor(
    statisticsSharedPreferences: StatisticsSharedPreferences,
    variantManagerImpl: VariantManagerImpl,
    tdsDao: TdsMetadataDao,
    realGpc: RealGpc,
    realFeatureToggleImpl: RealFeatureToggleImpl,
    rxBasedPixel: RxBasedPixel,
    applicationCoroutineScope: CoroutineScope,
    realAppBuildConfig: RealAppBuildConfig,
    dispatcherProvider: DispatcherProvider,
    realPrivacyConfig: RealPrivacyConfig,
    realUserAllowListRepository: RealUserAllowListRepository,
    realUnprotectedTemporary: RealUnprotectedTemporary,
    realContentBlocking: RealContentBlocking,
    brokenSiteLastSentReport: RealBrokenSiteLastSentReport,
    privacyProtectionsPopupExperimentExternalPixelsImpl: PrivacyProtectionsPopupExperimentExternalPixelsImpl,
    networkProtectionStateImpl: NetworkProtectionStateImpl,
)
