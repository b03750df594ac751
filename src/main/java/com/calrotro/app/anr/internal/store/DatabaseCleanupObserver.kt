/*
 * Main-process lifecycle observer, built with the internal crash and ANR database, a coroutine
 * scope and a dispatcher provider.
 */
package com.calrotro.app.anr.internal.store

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class DatabaseCleanupObserver(
    anrDatabase: CrashANRsInternalDatabase,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver
