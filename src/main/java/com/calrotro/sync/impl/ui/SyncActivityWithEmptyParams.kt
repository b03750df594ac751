package com.calrotro.sync.impl.ui

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [SyncActivity]. */
data object SyncActivityWithEmptyParams : GlobalActivityStarter.ActivityParams
