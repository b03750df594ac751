/*
 * Tells the global activity starter which activity to open for a set of params; only
 * PermissionsScreenNoParams maps to PermissionsActivity.
 */
package com.calrotro.app.permissions

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class PermissionsActivity_PermissionsScreenNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    /**
     * Any other params return null, which means this mapper does not handle them.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is PermissionsScreenNoParams) PermissionsActivity::class.java else null

    /**
     * Always null, so no deeplink reaches this screen through this mapper.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
