/*
 * Injectable class constructed with the protections-state provider, the dismissed-domain
 * repository and the popup data store. It keeps none of them as properties.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStoreImpl
import javax.inject.Inject

class PrivacyProtectionsPopupManagerDataProviderImpl @Inject constructor(
    protectionsStateProviderImpl: ProtectionsStateProviderImpl,
    popupDismissDomainRepositoryImpl: PopupDismissDomainRepositoryImpl,
    privacyProtectionsPopupDataStoreImpl: PrivacyProtectionsPopupDataStoreImpl,
)
