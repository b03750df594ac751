package com.calrotro.app.appearance

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [AppearanceActivity]. */
data object AppearanceScreenNoParams : GlobalActivityStarter.ActivityParams
