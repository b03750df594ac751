package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [DeviceShieldTrackerActivity]. */
data object AppTrackerActivityWithEmptyParams : GlobalActivityStarter.ActivityParams
