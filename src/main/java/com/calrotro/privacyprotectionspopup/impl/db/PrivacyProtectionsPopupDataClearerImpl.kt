/*
 * Injectable class constructed with the dismissed-domain repository, which it does not keep.
 */
package com.calrotro.privacyprotectionspopup.impl.db

import javax.inject.Inject

class PrivacyProtectionsPopupDataClearerImpl @Inject constructor(
    popupDismissDomainRepositoryImpl: PopupDismissDomainRepositoryImpl,
)
