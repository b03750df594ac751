package com.calrotro.mobile.android.vpn.breakage

import javax.inject.Inject

class ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper @Inject constructor()
