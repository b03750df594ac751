/*
 * Injectable last-sent report built from the broken-site report repository.
 */
package com.calrotro.brokensite.impl

import javax.inject.Inject

class RealBrokenSiteLastSentReport @Inject constructor(
    brokenSiteReportRepository: BrokenSiteReportRepository,
)
