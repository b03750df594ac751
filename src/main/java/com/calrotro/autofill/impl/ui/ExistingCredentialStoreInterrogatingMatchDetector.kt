/*
 * Takes the secure-store-backed autofill store and a dispatcher provider; the constructor has no
 * @Inject, so Dagger needs an explicit binding to create one.
 */
package com.calrotro.autofill.impl.ui

import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore
import com.calrotro.common.utils.DispatcherProvider

class ExistingCredentialStoreInterrogatingMatchDetector(
    secureStoreBackedAutofillStore: SecureStoreBackedAutofillStore,
    dispatcherProvider: DispatcherProvider,
)
