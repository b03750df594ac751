/*
 * Takes the site breakage reporting database, an application-wide coroutine scope, a dispatcher
 * provider and a main-process flag, implementing AutofillSiteBreakageReportingFeatureRepository.
 */
package com.calrotro.autofill.store.reporting

import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class RealAutofillSiteBreakageReportingFeatureRepository(
    database: AutofillSiteBreakageReportingDatabase,
    appCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : AutofillSiteBreakageReportingFeatureRepository
