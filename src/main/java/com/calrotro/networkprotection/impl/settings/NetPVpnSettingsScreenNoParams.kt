package com.calrotro.networkprotection.impl.settings

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [NetPVpnSettingsActivity]. */
data object NetPVpnSettingsScreenNoParams : GlobalActivityStarter.ActivityParams
