/*
 * Migration plugin injected with the settings preferences store and a second dependency typed only
 * as Any.
 */
package com.calrotro.app.global.migrations

import com.calrotro.common.utils.plugins.migrations.MigrationPlugin
import com.calrotro.app.settings.db.SettingsSharedPreferences
import javax.inject.Inject

class GpcMigrationPlugin @Inject constructor(
    settingsSharedPreferences: SettingsSharedPreferences,
    gpc: Any,
) : MigrationPlugin
