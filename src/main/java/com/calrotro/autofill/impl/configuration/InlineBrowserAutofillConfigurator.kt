/*
 * Declares a class that combines the runtime config provider, the JavaScript loader and the
 * capability checker with an application coroutine scope and a dispatcher provider.
 */
package com.calrotro.autofill.impl.configuration

import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class InlineBrowserAutofillConfigurator(
    realAutofillRuntimeConfig: RealAutofillRuntimeConfigProvider,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    autofillCapabilityCheckerImpl: AutofillCapabilityCheckerImpl,
    defaultAutofillJavascriptLoader: DefaultAutofillJavascriptLoader,
)
