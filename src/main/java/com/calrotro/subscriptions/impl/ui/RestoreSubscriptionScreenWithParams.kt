package com.calrotro.subscriptions.impl.ui

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [RestoreSubscriptionActivity]. */
data object RestoreSubscriptionScreenWithParams : GlobalActivityStarter.ActivityParams
