package com.calrotro.app.pixels.campaign.params

import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore
import javax.inject.Inject

class AutofillUserAdditionalPixelParamPlugin @Inject constructor(
    secureStoreBackedAutofillStore: SecureStoreBackedAutofillStore,
) : AdditionalPixelParamPlugin
