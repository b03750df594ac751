/*
 * Maps navigation params to activities. Only the AppTrackerOnboardingActivityWithEmptyParamsParams
 * object resolves, and it resolves to VpnOnboardingActivity.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    /**
     * Any other params give null; the is check matches the single data object.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is AppTrackerOnboardingActivityWithEmptyParamsParams) VpnOnboardingActivity::class.java else null

    /**
     * Deeplink params are not mapped here; every deeplink returns null.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
