/*
 * A main-process lifecycle observer built from the sync engine, the sync state monitor, the
 * settings metadata DAO, an application coroutine scope and a DispatcherProvider. Its constructor
 * has no @Inject annotation.
 */
package com.calrotro.sync.settings.impl

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.RealSyncStateMonitor
import com.calrotro.sync.impl.engine.RealSyncEngine
import kotlinx.coroutines.CoroutineScope

class SettingsSyncDataObserver(
    realSyncEngine: RealSyncEngine,
    realSyncStateMonitor: RealSyncStateMonitor,
    settingsSyncMetadataDao: SettingsSyncMetadataDao,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver
