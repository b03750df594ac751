/*
 * Worker injector plugin built from the Rx pixel sender and the enqueued pixel worker; it declares
 * no members of its own.
 */
package com.calrotro.app.pixels

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.app.statistics.pixels.RxBasedPixel
import javax.inject.Inject

class RealEnqueuedPixelWorker_WorkerInjectorPlugin @Inject constructor(
    rxBasedPixel: RxBasedPixel,
    enqueuedPixelWorker: EnqueuedPixelWorker,
) : WorkerInjectorPlugin
