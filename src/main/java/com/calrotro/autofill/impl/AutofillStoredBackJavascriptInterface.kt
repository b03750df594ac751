/*
 * Declares the autofill class that takes sixteen collaborators, among them JSON request parsing
 * and response writing, the secure store, shareable credentials, WebView message posting,
 * capability checks, password events, email protection state and recent-install checks, login
 * deduplication, system autofill suppression and never-saved sites. It also takes an application
 * coroutine scope, a dispatcher provider and its own nested WebViewUrlProvider. Every parameter is
 * a plain constructor argument, not a stored property, and the class declares no other members.
 */
package com.calrotro.autofill.impl

import com.calrotro.app.email.AppEmailManager
import com.calrotro.autofill.impl.deduper.RealAutofillLoginDeduplicator
import com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextRecentInstallChecker
import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore
import com.calrotro.autofill.impl.jsbridge.AutofillWebViewMessagePoster
import com.calrotro.autofill.impl.jsbridge.request.AutofillJsonRequestParser
import com.calrotro.autofill.impl.jsbridge.response.AutofillJsonResponseWriter
import com.calrotro.autofill.impl.sharedcreds.AppleShareableCredentials
import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository
import com.calrotro.autofill.impl.systemautofill.RealSystemAutofillServiceSuppressor
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.PasswordEventResolver
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class AutofillStoredBackJavascriptInterface(
    autofillJsonRequestParser: AutofillJsonRequestParser,
    secureStoreBackedAutofillStore: SecureStoreBackedAutofillStore,
    appleShareableCredentials: AppleShareableCredentials,
    autofillWebViewMessagePoster: AutofillWebViewMessagePoster,
    autofillJsonResponseWriter: AutofillJsonResponseWriter,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    webViewUrl: com.calrotro.autofill.impl.AutofillStoredBackJavascriptInterface.WebViewUrlProvider,
    autofillCapabilityCheckerImpl: AutofillCapabilityCheckerImpl,
    passwordEventResolver: PasswordEventResolver,
    appEmailManager: AppEmailManager,
    realEmailProtectionInContextDataStore: RealEmailProtectionInContextDataStore,
    realEmailProtectionInContextRecentInstallChecker: RealEmailProtectionInContextRecentInstallChecker,
    realAutofillLoginDeduplicator: RealAutofillLoginDeduplicator,
    realSystemAutofillServiceSuppressor: RealSystemAutofillServiceSuppressor,
    realNeverSavedSiteRepository: RealNeverSavedSiteRepository,
) {
    /**
     * Nested type used for the webViewUrl parameter, built from a dispatcher provider alone; the
     * outer constructor names it by its fully qualified name.
     */
    class WebViewUrlProvider(
        dispatcherProvider: DispatcherProvider,
    )
}
