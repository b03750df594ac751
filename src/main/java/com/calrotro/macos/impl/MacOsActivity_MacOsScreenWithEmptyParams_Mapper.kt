/*
 * Maps navigation params to the activity they open. Only MacOsScreenWithEmptyParams resolves to
 * MacOsActivity, and any other params give null.
 */
package com.calrotro.macos.impl

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class MacOsActivity_MacOsScreenWithEmptyParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is MacOsScreenWithEmptyParams) MacOsActivity::class.java else null

    /**
     * Deeplink params are never mapped here, so this always returns null.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
