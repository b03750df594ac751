package com.calrotro.networkprotection.impl.exclusion.ui

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [NetpAppExclusionListActivity]. */
data object NetPAppExclusionListNoParams : GlobalActivityStarter.ActivityParams
