/*
 * Tells the global activity starter which activity opens for given params. Only the no-params
 * settings object maps to NewTabSettingsActivity, and any other params give null.
 */
package com.calrotro.newtabpage.impl.settings

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is NewTabSettingsScreenNoParams) NewTabSettingsActivity::class.java else null

    /**
     * Deep-link params always map to null, so a deep link cannot reach this screen through this
     * mapper.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
