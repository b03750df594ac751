/*
 * A class that Dagger builds from a SettingsSyncMetadataDao through its injectable constructor.
 */
package com.calrotro.sync.settings.impl

import javax.inject.Inject

class AppSyncSettingsListener @Inject constructor(
    settingsSyncMetadataDao: SettingsSyncMetadataDao,
)
