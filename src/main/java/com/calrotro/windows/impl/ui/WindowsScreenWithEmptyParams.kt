package com.calrotro.windows.impl.ui

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [WindowsActivity]. */
data object WindowsScreenWithEmptyParams : GlobalActivityStarter.ActivityParams
