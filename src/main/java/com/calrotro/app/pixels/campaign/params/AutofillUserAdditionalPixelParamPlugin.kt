/*
 * Parameter plugin that takes the autofill store as a Lazy, which defers the store's creation
 * until first use.
 */
package com.calrotro.app.pixels.campaign.params

import dagger.Lazy
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore
import javax.inject.Inject

class AutofillUserAdditionalPixelParamPlugin @Inject constructor(
    secureStoreBackedAutofillStore: Lazy<SecureStoreBackedAutofillStore>,
) : AdditionalPixelParamPlugin
