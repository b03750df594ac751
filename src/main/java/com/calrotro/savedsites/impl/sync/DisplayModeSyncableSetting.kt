/*
 * A SyncableSetting built by injection from the saved sites settings store and an
 * AppSyncSettingsListener.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.sync.settings.api.SyncableSetting
import com.calrotro.savedsites.store.SavedSitesSettingsStore
import com.calrotro.sync.settings.impl.AppSyncSettingsListener
import javax.inject.Inject

class DisplayModeSyncableSetting @Inject constructor(
    savedSitesSettingsStore: SavedSitesSettingsStore,
    appSyncSettingsListener: AppSyncSettingsListener,
) : SyncableSetting
