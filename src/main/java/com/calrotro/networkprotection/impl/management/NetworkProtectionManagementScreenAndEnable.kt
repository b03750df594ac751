package com.calrotro.networkprotection.impl.management

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [NetworkProtectionManagementActivity]. */
data object NetworkProtectionManagementScreenAndEnable : GlobalActivityStarter.ActivityParams
