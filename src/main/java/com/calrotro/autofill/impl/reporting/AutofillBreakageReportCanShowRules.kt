package com.calrotro.autofill.impl.reporting

interface AutofillBreakageReportCanShowRules {
    /** Whether the user may be offered to report autofill breakage for the site at [url]. */
    suspend fun canShowForSite(url: String): Boolean
}
