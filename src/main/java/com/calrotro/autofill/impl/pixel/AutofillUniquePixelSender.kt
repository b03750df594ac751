/*
 * Declares an injectable sender with four constructor dependencies: an Rx pixel client, an Android
 * Context, an application coroutine scope and a dispatcher provider.
 */
package com.calrotro.autofill.impl.pixel

import android.content.Context
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AutofillUniquePixelSender @Inject constructor(
    rxBasedPixel: RxBasedPixel,
    context: Context,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
)
