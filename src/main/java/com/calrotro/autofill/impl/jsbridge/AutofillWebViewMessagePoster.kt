/*
 * Class built from a DispatcherProvider, which it takes but does not keep.
 */
package com.calrotro.autofill.impl.jsbridge

import com.calrotro.common.utils.DispatcherProvider

class AutofillWebViewMessagePoster(
    dispatcherProvider: DispatcherProvider,
)
