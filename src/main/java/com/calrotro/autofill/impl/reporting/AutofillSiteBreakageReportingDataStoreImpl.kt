/*
 * Implements AutofillSiteBreakageReportingDataStore from a Preferences DataStore and a time
 * provider. Neither is kept as a property, and the class has no body.
 */
package com.calrotro.autofill.impl.reporting

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.autofill.impl.time.SystemCurrentTimeProvider
import javax.inject.Inject

class AutofillSiteBreakageReportingDataStoreImpl @Inject constructor(
    importPasswordsDesktopSyncDataStore: DataStore<Preferences>,
    systemCurrentTimeProvider: SystemCurrentTimeProvider,
) : AutofillSiteBreakageReportingDataStore
