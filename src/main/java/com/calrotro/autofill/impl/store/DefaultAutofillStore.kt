/*
 * Declares an injectable type built on the secure-store-backed autofill store.
 */
package com.calrotro.autofill.impl.store

import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore
import javax.inject.Inject

class DefaultAutofillStore @Inject constructor(
    secureStoreBackedAutofillStore: SecureStoreBackedAutofillStore,
)
