/*
 * Maps OpenVpnBreakageCategoryWithBrokenApp params to ReportBreakageCategorySingleChoiceActivity,
 * so a GlobalActivityStarter can resolve which activity to open. Any other params map to null.
 */
package com.calrotro.mobile.android.vpn.breakage

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is OpenVpnBreakageCategoryWithBrokenApp) ReportBreakageCategorySingleChoiceActivity::class.java else null

    /**
     * This overload returns null for every input, so no deeplink params are mapped to this
     * activity.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
