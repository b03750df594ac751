/*
 * Lets GlobalActivityStarter resolve PrivacyDashboardHybridWithTabIdParam to
 * PrivacyDashboardHybridActivity. Any other params map to null, and deeplink params are never
 * mapped.
 */
package com.calrotro.privacy.dashboard.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is PrivacyDashboardHybridWithTabIdParam) PrivacyDashboardHybridActivity::class.java else null

    /**
     * Returns null for every deeplink, so this mapper never turns a deeplink into ActivityParams.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
