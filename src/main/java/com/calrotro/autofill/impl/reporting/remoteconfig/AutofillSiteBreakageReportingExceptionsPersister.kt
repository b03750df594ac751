/*
 * Implements FeatureExceptions.Store around the site breakage reporting feature repository. The
 * repository is only a constructor parameter, and the class has no body.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingFeatureRepository
import javax.inject.Inject

class AutofillSiteBreakageReportingExceptionsPersister @Inject constructor(
    repository: AutofillSiteBreakageReportingFeatureRepository,
) : FeatureExceptions.Store
