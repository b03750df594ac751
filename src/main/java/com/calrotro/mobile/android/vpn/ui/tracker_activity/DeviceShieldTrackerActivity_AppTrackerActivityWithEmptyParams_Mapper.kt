/*
 * Maps AppTrackerActivityWithEmptyParams to DeviceShieldTrackerActivity for the global activity
 * starter. Any other params give null, and deep link params are never handled, so that mapping
 * always returns null.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is AppTrackerActivityWithEmptyParams) DeviceShieldTrackerActivity::class.java else null

    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
