/*
 * Maps navigation params to an activity: the GeneralSettingsScreenNoParams object maps to
 * GeneralSettingsActivity, any other params map to null, and deeplink params are not mapped at
 * all.
 */
package com.calrotro.app.generalsettings

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is GeneralSettingsScreenNoParams) GeneralSettingsActivity::class.java else null

    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
