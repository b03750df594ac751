package com.calrotro.app.firebutton

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [FireButtonActivity]. */
data object FireButtonScreenNoParams : GlobalActivityStarter.ActivityParams
