package com.calrotro.mobile.android.vpn.breakage

interface ReportBreakageAppListActivity
