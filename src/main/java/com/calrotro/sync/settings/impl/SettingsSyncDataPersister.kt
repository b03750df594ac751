/*
 * A SyncableDataPersister built by Dagger from the settings plugin point, the metadata DAO, the
 * settings store, the sync crypto and a DispatcherProvider.
 */
package com.calrotro.sync.settings.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.engine.SyncableDataPersister
import com.calrotro.sync.impl.RealSyncCrypto
import javax.inject.Inject

class SettingsSyncDataPersister @Inject constructor(
    unusedSyncableSetting_PluginPoint: UnusedSyncableSetting_PluginPoint,
    settingsSyncMetadataDao: SettingsSyncMetadataDao,
    realSettingsSyncStore: RealSettingsSyncStore,
    realSyncCrypto: RealSyncCrypto,
    dispatcherProvider: DispatcherProvider,
) : SyncableDataPersister
