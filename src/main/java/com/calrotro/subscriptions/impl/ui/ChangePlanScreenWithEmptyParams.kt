package com.calrotro.subscriptions.impl.ui

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [ChangePlanActivity]. */
data object ChangePlanScreenWithEmptyParams : GlobalActivityStarter.ActivityParams
