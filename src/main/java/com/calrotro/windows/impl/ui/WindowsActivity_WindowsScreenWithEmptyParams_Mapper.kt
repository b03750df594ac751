/*
 * Maps navigation parameters for the global activity starter to the activity class. It accepts
 * only the empty-params screen type and has no deep link mapping.
 */
package com.calrotro.windows.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class WindowsActivity_WindowsScreenWithEmptyParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    /**
     * Uses an is check, so any instance of the empty-params screen type, subclasses included, maps
     * to the activity class; all other params give null.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is WindowsScreenWithEmptyParams) WindowsActivity::class.java else null

    /**
     * Deep links are never mapped by this mapper: it returns null for every input.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
