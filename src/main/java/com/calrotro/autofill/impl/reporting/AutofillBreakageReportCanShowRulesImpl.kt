/*
 * Decides whether the autofill breakage report may be offered. canShowForSite switches to the IO
 * dispatcher and returns the state of the remote feature's self() toggle. The repository, URL
 * matcher, data store and time provider are constructor parameters only, not kept as properties.
 */
package com.calrotro.autofill.impl.reporting

import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature
import com.calrotro.autofill.impl.time.SystemCurrentTimeProvider
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingFeatureRepository
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class AutofillBreakageReportCanShowRulesImpl @Inject constructor(
    private val autofillSiteBreakageReportingFeature: AutofillSiteBreakageReportingFeature,
    repository: AutofillSiteBreakageReportingFeatureRepository,
    private val dispatcherProvider: DispatcherProvider,
    autofillUrlMatcher: AutofillUrlMatcher,
    autofillSiteBreakageReportingDataStoreImpl: AutofillSiteBreakageReportingDataStoreImpl,
    systemCurrentTimeProvider: SystemCurrentTimeProvider,
) : AutofillBreakageReportCanShowRules {
    // Offered only while the remote feature is on.
    override suspend fun canShowForSite(url: String): Boolean = withContext(dispatcherProvider.io()) {
        // The url plays no part, so every site gets the same answer for a given toggle state; the
        // interface's Toggle.DefaultValue(false) applies when nothing else sets it.
        autofillSiteBreakageReportingFeature.self().isEnabled()
    }
}
