package com.calrotro.app.settings

import com.calrotro.navigation.api.GlobalActivityStarter

/**
 * Opens the settings screen; it takes no arguments.
 */
data object SettingsScreenNoParams : GlobalActivityStarter.ActivityParams
