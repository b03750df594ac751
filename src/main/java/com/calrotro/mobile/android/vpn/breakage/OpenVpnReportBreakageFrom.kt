package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [ReportBreakageAppListActivity]. */
data object OpenVpnReportBreakageFrom : GlobalActivityStarter.ActivityParams
