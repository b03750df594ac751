/*
 * Injectable SettingsDataStore implementation built from an Android Context and
 * RealAppBuildConfig, created through SettingsSharedPreferences_Factory.
 */
package com.calrotro.app.settings.db

import android.content.Context
import com.calrotro.app.buildconfig.RealAppBuildConfig
import javax.inject.Inject

class SettingsSharedPreferences @Inject constructor(
    context: Context,
    realAppBuildConfig: RealAppBuildConfig,
) : SettingsDataStore
