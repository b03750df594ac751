/*
 * Maps OpenVpnReportBreakageFrom params to ReportBreakageAppListActivity, so a
 * GlobalActivityStarter can resolve which activity to open. Any other params map to null.
 */
package com.calrotro.mobile.android.vpn.breakage

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is OpenVpnReportBreakageFrom) ReportBreakageAppListActivity::class.java else null

    /**
     * This overload returns null for every input, so no deeplink params are mapped.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
