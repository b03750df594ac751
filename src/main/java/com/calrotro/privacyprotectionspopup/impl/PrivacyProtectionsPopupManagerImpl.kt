/*
 * Injectable class whose constructor takes an application coroutine scope, the feature toggles,
 * the data provider, a time source, the dismissed-domain repository, the popup data store, the
 * user allow list, a URL detector, a variant randomizer and the pixels class. None of these are
 * kept as properties, so constructing the class has no effect beyond resolving its dependencies.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl
import com.calrotro.app.privacy.db.RealUserAllowListRepository
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStoreImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class PrivacyProtectionsPopupManagerImpl @Inject constructor(
    applicationCoroutineScope: CoroutineScope,
    privacyProtectionsPopupFeature: PrivacyProtectionsPopupFeature,
    privacyProtectionsPopupManagerDataProviderImpl: PrivacyProtectionsPopupManagerDataProviderImpl,
    timeProviderImpl: TimeProviderImpl,
    popupDismissDomainRepositoryImpl: PopupDismissDomainRepositoryImpl,
    privacyProtectionsPopupDataStoreImpl: PrivacyProtectionsPopupDataStoreImpl,
    realUserAllowListRepository: RealUserAllowListRepository,
    duckDuckGoUrlDetectorImpl: DuckDuckGoUrlDetectorImpl,
    privacyProtectionsPopupExperimentVariantRandomizerImpl: PrivacyProtectionsPopupExperimentVariantRandomizerImpl,
    privacyProtectionsPopupPixelsImpl: PrivacyProtectionsPopupPixelsImpl,
)
