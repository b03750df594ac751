package com.calrotro.app.privatesearch

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [PrivateSearchActivity]. */
data object PrivateSearchScreenNoParams : GlobalActivityStarter.ActivityParams
