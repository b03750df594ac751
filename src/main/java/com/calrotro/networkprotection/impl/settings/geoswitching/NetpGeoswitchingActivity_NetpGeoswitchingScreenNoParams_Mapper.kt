/*
 * Maps navigation params to the geoswitching screen. map returns NetpGeoswitchingActivity only for
 * NetpGeoswitchingScreenNoParams, and null for any other params.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is NetpGeoswitchingScreenNoParams) NetpGeoswitchingActivity::class.java else null

    /**
     * Deeplink params always map to null, so this mapper opens the screen for no deeplink.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
