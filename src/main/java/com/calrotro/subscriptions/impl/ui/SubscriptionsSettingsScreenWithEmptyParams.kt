package com.calrotro.subscriptions.impl.ui

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [SubscriptionSettingsActivity]. */
data object SubscriptionsSettingsScreenWithEmptyParams : GlobalActivityStarter.ActivityParams
