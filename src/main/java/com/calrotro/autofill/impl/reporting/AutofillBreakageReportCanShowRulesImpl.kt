package com.calrotro.autofill.impl.reporting

import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature
import com.calrotro.autofill.impl.time.SystemCurrentTimeProvider
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingFeatureRepository
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class AutofillBreakageReportCanShowRulesImpl @Inject constructor(
    providesAutofillSiteBreakageReportingFeature: AutofillSiteBreakageReportingFeature,
    repository: AutofillSiteBreakageReportingFeatureRepository,
    dispatcherProvider: DispatcherProvider,
    provideAutofillUrlMatcher: AutofillUrlMatcher,
    autofillSiteBreakageReportingDataStoreImpl: AutofillSiteBreakageReportingDataStoreImpl,
    systemCurrentTimeProvider: SystemCurrentTimeProvider,
)
