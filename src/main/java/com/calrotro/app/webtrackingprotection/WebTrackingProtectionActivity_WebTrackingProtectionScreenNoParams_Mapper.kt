/*
 * Maps navigation params to the activity they open. WebTrackingProtectionScreenNoParams opens
 * WebTrackingProtectionActivity, and any other params give null.
 */
package com.calrotro.app.webtrackingprotection

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is WebTrackingProtectionScreenNoParams) WebTrackingProtectionActivity::class.java else null

    /**
     * This class never maps deeplink params; every input returns null.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
