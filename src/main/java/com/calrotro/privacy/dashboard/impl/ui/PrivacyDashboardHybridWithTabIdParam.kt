package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [PrivacyDashboardHybridActivity]. */
data object PrivacyDashboardHybridWithTabIdParam : GlobalActivityStarter.ActivityParams
