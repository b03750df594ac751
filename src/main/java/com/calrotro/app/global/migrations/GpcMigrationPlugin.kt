package com.calrotro.app.global.migrations

import com.calrotro.app.settings.db.SettingsSharedPreferences
import javax.inject.Inject

class GpcMigrationPlugin @Inject constructor(
    settingsSharedPreferences: SettingsSharedPreferences,
    gpc: Any,
)
