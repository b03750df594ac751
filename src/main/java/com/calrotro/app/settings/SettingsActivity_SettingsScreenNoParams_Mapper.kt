/*
 * Resolves SettingsScreenNoParams, which SettingsNewTabShortcutPlugin.onClick passes to the
 * starter, to SettingsActivity, and resolves any other params to null. The deep-link overload
 * returns null for every input.
 */
package com.calrotro.app.settings

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class SettingsActivity_SettingsScreenNoParams_Mapper @Inject constructor() :
    GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        return if (activityParams is SettingsScreenNoParams) SettingsActivity::class.java else null
    }

    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
        return null
    }
}
