package com.calrotro.subscriptions.impl.ui

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [SubscriptionsWebViewActivity]. */
data object SubscriptionsWebViewActivityWithParams : GlobalActivityStarter.ActivityParams
