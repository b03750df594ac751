/*
 * Declares a ViewModel whose constructor is marked for injection and takes a custom tab detector,
 * a pixel sender and a dispatcher provider.
 */
package com.calrotro.app.browser.customtabs

import androidx.lifecycle.ViewModel
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.customtabs.impl.RealCustomTabDetector
import javax.inject.Inject

class CustomTabViewModel @Inject constructor(
    realCustomTabDetector: RealCustomTabDetector,
    rxBasedPixel: RxBasedPixel,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
