/*
 * Migrations provider constructed from an Android context and the settings preferences store.
 */
package com.calrotro.app.global.db

import android.content.Context
import com.calrotro.app.settings.db.SettingsSharedPreferences

class DatabaseMigrations(
    context: Context,
    settingsSharedPreferences: SettingsSharedPreferences,
) : MigrationsProvider
