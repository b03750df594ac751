/*
 * Declares EmailInjectorJs, a plain class built from the app email manager, a URL detector, a
 * dispatcher provider, the autofill feature, the email protection JavaScript injector and the
 * autofill implementation.
 */
package com.calrotro.app.email

import com.calrotro.app.autofill.DefaultEmailProtectionJavascriptInjector
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.RealAutofill
import com.calrotro.common.utils.DispatcherProvider

class EmailInjectorJs(
    appEmailManager: AppEmailManager,
    duckDuckGoUrlDetectorImpl: DuckDuckGoUrlDetectorImpl,
    dispatcherProvider: DispatcherProvider,
    autofillFeature: AutofillFeature,
    defaultEmailProtectionJavascriptInjector: DefaultEmailProtectionJavascriptInjector,
    realAutofill: RealAutofill,
)
