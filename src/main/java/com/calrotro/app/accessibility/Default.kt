package com.calrotro.app.accessibility

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [AccessibilityActivity]. */
data object Default : GlobalActivityStarter.ActivityParams
