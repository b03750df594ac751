package com.calrotro.autofill.api

import com.calrotro.navigation.api.GlobalActivityStarter

/**
 * Opens the autofill (saved passwords) settings screen.
 */
data object AutofillSettingsScreen : GlobalActivityStarter.ActivityParams
