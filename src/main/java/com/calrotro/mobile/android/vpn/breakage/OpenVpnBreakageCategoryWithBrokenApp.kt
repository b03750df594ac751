package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [ReportBreakageCategorySingleChoiceActivity]. */
data object OpenVpnBreakageCategoryWithBrokenApp : GlobalActivityStarter.ActivityParams
