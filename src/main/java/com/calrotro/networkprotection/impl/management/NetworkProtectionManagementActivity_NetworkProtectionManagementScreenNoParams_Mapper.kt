/*
 * Resolves NetworkProtectionManagementScreenNoParams to NetworkProtectionManagementActivity, so
 * both params objects in this package open the same activity.
 */
package com.calrotro.networkprotection.impl.management

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class NetworkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    /**
     * Returns null for anything else, including NetworkProtectionManagementScreenAndEnable, which
     * its own mapper handles.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is NetworkProtectionManagementScreenNoParams) NetworkProtectionManagementActivity::class.java else null

    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
