/*
 * Declares an empty settings store type, implemented by SettingsSharedPreferences.
 */
package com.calrotro.app.settings.db

interface SettingsDataStore
