/*
 * Repository contract that BrokenSiteModule binds to RealBrokenSiteReportRepository; it declares
 * no members.
 */
package com.calrotro.brokensite.impl

interface BrokenSiteReportRepository
