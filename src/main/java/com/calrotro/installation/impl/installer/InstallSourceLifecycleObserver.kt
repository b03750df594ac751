/*
 * Main-process lifecycle observer that Dagger builds through its @Inject constructor from
 * RealInstallSourceExtractor, a Context, RxBasedPixel, a DispatcherProvider and the application
 * CoroutineScope.
 */
package com.calrotro.installation.impl.installer

import android.content.Context
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class InstallSourceLifecycleObserver @Inject constructor(
    realInstallSourceExtractor: RealInstallSourceExtractor,
    context: Context,
    rxBasedPixel: RxBasedPixel,
    dispatcherProvider: DispatcherProvider,
    applicationCoroutineScope: CoroutineScope,
) : MainProcessLifecycleObserver
