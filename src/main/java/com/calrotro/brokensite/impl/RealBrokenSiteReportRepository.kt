/*
 * Implements BrokenSiteReportRepository from the Room database, an app coroutine scope and a
 * dispatcher provider, all passed in by BrokenSiteModule.
 */
package com.calrotro.brokensite.impl

import com.calrotro.brokensite.store.BrokenSiteDatabase
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class RealBrokenSiteReportRepository(
    database: BrokenSiteDatabase,
    appCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : BrokenSiteReportRepository
