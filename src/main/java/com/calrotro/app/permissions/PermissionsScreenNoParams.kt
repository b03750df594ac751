package com.calrotro.app.permissions

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [PermissionsActivity]. */
data object PermissionsScreenNoParams : GlobalActivityStarter.ActivityParams
