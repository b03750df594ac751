/*
 * Class constructed from a Moshi instance and a DispatcherProvider, keeping neither as a property.
 */
package com.calrotro.autofill.impl.jsbridge.request

import com.calrotro.common.utils.DispatcherProvider
import com.squareup.moshi.Moshi

class AutofillJsonRequestParser(
    moshi: Moshi,
    dispatcherProvider: DispatcherProvider,
)
