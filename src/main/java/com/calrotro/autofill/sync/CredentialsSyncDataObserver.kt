/*
 * Declares a main-process lifecycle observer built from the sync engine, the sync state monitor,
 * credentials sync metadata, an application coroutine scope and a dispatcher provider; its
 * constructor carries no @Inject.
 */
package com.calrotro.autofill.sync

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.RealSyncStateMonitor
import com.calrotro.sync.impl.engine.RealSyncEngine
import kotlinx.coroutines.CoroutineScope

class CredentialsSyncDataObserver(
    realSyncEngine: RealSyncEngine,
    realSyncStateMonitor: RealSyncStateMonitor,
    credentialsSyncMetadata: CredentialsSyncMetadata,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver
