/*
 * Declares the captured-image mover, built from a Context and a DispatcherProvider.
 */
package com.calrotro.app.browser.filechooser.capture.postprocess

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider

class RealMediaCaptureImageMover(
    context: Context,
    dispatcherProvider: DispatcherProvider,
)
