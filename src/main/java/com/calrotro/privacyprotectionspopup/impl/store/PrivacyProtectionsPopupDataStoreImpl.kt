/*
 * Injectable class constructed with a preferences DataStore, which it does not keep as a property.
 */
package com.calrotro.privacyprotectionspopup.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import javax.inject.Inject

class PrivacyProtectionsPopupDataStoreImpl @Inject constructor(
    privacyProtectionsPopupDataStore: DataStore<Preferences>,
)
