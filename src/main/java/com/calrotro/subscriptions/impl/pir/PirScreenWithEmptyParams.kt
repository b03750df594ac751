package com.calrotro.subscriptions.impl.pir

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [PirActivity]. */
data object PirScreenWithEmptyParams : GlobalActivityStarter.ActivityParams
