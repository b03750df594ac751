/*
 * A SyncableDataProvider built by Dagger from the settings plugin point, the metadata DAO, the
 * settings store and the sync crypto.
 */
package com.calrotro.sync.settings.impl

import com.calrotro.sync.api.engine.SyncableDataProvider
import com.calrotro.sync.impl.RealSyncCrypto
import javax.inject.Inject

class SettingsSyncDataProvider @Inject constructor(
    unusedSyncableSetting_PluginPoint: UnusedSyncableSetting_PluginPoint,
    settingsSyncMetadataDao: SettingsSyncMetadataDao,
    realSettingsSyncStore: RealSettingsSyncStore,
    realSyncCrypto: RealSyncCrypto,
) : SyncableDataProvider
