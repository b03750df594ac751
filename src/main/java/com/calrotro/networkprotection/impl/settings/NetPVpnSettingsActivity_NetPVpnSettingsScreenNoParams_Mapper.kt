/*
 * Maps NetPVpnSettingsScreenNoParams to NetPVpnSettingsActivity for the activity starter; any
 * other params give null, meaning this mapper does not handle them.
 */
package com.calrotro.networkprotection.impl.settings

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is NetPVpnSettingsScreenNoParams) NetPVpnSettingsActivity::class.java else null

    /**
     * Always null, so no deeplink params open this screen.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
