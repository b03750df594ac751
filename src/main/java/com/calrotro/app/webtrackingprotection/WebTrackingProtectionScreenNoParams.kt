package com.calrotro.app.webtrackingprotection

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [WebTrackingProtectionActivity]. */
data object WebTrackingProtectionScreenNoParams : GlobalActivityStarter.ActivityParams
