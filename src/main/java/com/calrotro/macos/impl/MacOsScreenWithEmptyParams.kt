package com.calrotro.macos.impl

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [MacOsActivity]. */
data object MacOsScreenWithEmptyParams : GlobalActivityStarter.ActivityParams
