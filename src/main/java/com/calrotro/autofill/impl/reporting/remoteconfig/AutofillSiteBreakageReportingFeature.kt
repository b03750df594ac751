/*
 * Declares the remote feature flag; its single self() toggle defaults to off.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.feature.toggles.api.Toggle

interface AutofillSiteBreakageReportingFeature {
    @Toggle.DefaultValue(false)
    fun self(): Toggle
}
