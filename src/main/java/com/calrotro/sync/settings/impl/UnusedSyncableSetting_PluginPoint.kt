package com.calrotro.sync.settings.impl

import com.calrotro.sync.settings.api.SyncableSetting
import javax.inject.Inject

class UnusedSyncableSetting_PluginPoint @Inject constructor(
    setOfSyncableSetting: Set<SyncableSetting>,
    emptyMap: Any,
)
