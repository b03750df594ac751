package com.calrotro.mobile.android.vpn.ui.onboarding

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [VpnOnboardingActivity]. */
data object AppTrackerOnboardingActivityWithEmptyParamsParams : GlobalActivityStarter.ActivityParams
