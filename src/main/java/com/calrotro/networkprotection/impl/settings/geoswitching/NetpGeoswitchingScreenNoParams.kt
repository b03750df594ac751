package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [NetpGeoswitchingActivity]. */
data object NetpGeoswitchingScreenNoParams : GlobalActivityStarter.ActivityParams
