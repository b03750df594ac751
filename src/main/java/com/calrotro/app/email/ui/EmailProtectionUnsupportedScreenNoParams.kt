package com.calrotro.app.email.ui

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [EmailProtectionUnsupportedActivity]. */
data object EmailProtectionUnsupportedScreenNoParams : GlobalActivityStarter.ActivityParams
