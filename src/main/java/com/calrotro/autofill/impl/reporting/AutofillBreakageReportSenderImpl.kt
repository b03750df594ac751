/*
 * Implements AutofillBreakageReportSender from seven injected dependencies, including build
 * config, the global capability checker, the pixel client, the email manager and the never-saved
 * site repository. None of them is declared as a property, and the class has no body, so an
 * instance keeps no state of its own.
 */
package com.calrotro.autofill.impl.reporting

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.email.AppEmailManager
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.autofill.impl.AutofillGlobalCapabilityCheckerImpl
import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AutofillBreakageReportSenderImpl @Inject constructor(
    realAppBuildConfig: RealAppBuildConfig,
    autofillGlobalCapabilityCheckerImpl: AutofillGlobalCapabilityCheckerImpl,
    rxBasedPixel: RxBasedPixel,
    dispatcherProvider: DispatcherProvider,
    applicationCoroutineScope: CoroutineScope,
    appEmailManager: AppEmailManager,
    realNeverSavedSiteRepository: RealNeverSavedSiteRepository,
) : AutofillBreakageReportSender
