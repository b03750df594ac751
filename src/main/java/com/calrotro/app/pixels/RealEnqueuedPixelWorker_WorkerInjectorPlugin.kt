package com.calrotro.app.pixels

import com.calrotro.app.statistics.pixels.RxBasedPixel
import javax.inject.Inject

class RealEnqueuedPixelWorker_WorkerInjectorPlugin @Inject constructor(
    rxBasedPixel: RxBasedPixel,
    enqueuedPixelWorker: EnqueuedPixelWorker,
)
