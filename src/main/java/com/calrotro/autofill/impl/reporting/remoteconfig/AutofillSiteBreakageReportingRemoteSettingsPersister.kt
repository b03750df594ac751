/*
 * Declares an injectable FeatureSettings.Store whose constructor takes the site-breakage reporting
 * data store, a CoroutineScope and a dispatcher provider, all supplied through its Dagger factory.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStoreImpl
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AutofillSiteBreakageReportingRemoteSettingsPersister @Inject constructor(
    autofillSiteBreakageReportingDataStoreImpl: AutofillSiteBreakageReportingDataStoreImpl,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : FeatureSettings.Store
