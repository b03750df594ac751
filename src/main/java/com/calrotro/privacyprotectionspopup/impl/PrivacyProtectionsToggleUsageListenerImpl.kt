/*
 * Injectable class constructed with a time source and the popup data store, neither of which is
 * kept as a property.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStoreImpl
import javax.inject.Inject

class PrivacyProtectionsToggleUsageListenerImpl @Inject constructor(
    timeProviderImpl: TimeProviderImpl,
    privacyProtectionsPopupDataStoreImpl: PrivacyProtectionsPopupDataStoreImpl,
)
