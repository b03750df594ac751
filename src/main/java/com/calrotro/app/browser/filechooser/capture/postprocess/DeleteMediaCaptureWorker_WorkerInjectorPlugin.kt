/*
 * A WorkerInjectorPlugin that Dagger builds through its @Inject constructor, supplying a
 * DispatcherProvider.
 */
package com.calrotro.app.browser.filechooser.capture.postprocess

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class DeleteMediaCaptureWorker_WorkerInjectorPlugin @Inject constructor(
    dispatcherProvider: DispatcherProvider,
) : WorkerInjectorPlugin
