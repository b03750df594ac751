/*
 * DOMLoginDetector implementation built from the app's settings shared preferences.
 */
package com.calrotro.app.browser.logindetection

import com.calrotro.app.settings.db.SettingsSharedPreferences

class RealDOMLoginDetector(
    settingsSharedPreferences: SettingsSharedPreferences,
) : DOMLoginDetector
