/*
 * Maps EmailProtectionUnsupportedScreenNoParams to EmailProtectionUnsupportedActivity for the
 * global activity starter.
 */
package com.calrotro.app.email.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    /**
     * Matches by type; the params are a data object, so its one instance matches and any other
     * params give null.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is EmailProtectionUnsupportedScreenNoParams) EmailProtectionUnsupportedActivity::class.java else null

    /**
     * Always returns null, so this mapper resolves no deeplink to a screen.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
