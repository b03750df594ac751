/*
 * Declares a class assembled from the secure credential store, the in-memory auto-saved logins
 * monitor, the capability checker, the never-saved-site repository, an application coroutine scope
 * and a dispatcher provider.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.InMemoryAutoSavedLoginsMonitor
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class RealDuckAddressLoginCreator(
    secureStoreBackedAutofillStore: SecureStoreBackedAutofillStore,
    inMemoryAutoSavedLoginsMonitor: InMemoryAutoSavedLoginsMonitor,
    autofillCapabilityCheckerImpl: AutofillCapabilityCheckerImpl,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    realNeverSavedSiteRepository: RealNeverSavedSiteRepository,
)
