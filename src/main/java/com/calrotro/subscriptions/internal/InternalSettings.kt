package com.calrotro.subscriptions.internal

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [SubscriptionsInternalSettingsActivity]. */
data object InternalSettings : GlobalActivityStarter.ActivityParams
