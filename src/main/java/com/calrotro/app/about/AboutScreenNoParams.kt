package com.calrotro.app.about

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [AboutDuckDuckGoActivity]. */
data object AboutScreenNoParams : GlobalActivityStarter.ActivityParams
