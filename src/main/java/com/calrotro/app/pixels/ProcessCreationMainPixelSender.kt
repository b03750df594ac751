/*
 * Main-process lifecycle observer injected with the Rx pixel sender; it declares no members of its
 * own.
 */
package com.calrotro.app.pixels

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.pixels.RxBasedPixel
import javax.inject.Inject

class ProcessCreationMainPixelSender @Inject constructor(
    rxBasedPixel: RxBasedPixel,
) : MainProcessLifecycleObserver
