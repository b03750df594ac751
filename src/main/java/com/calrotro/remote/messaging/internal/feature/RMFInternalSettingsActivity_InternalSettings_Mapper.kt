/*
 * Maps InternalSettings params to RMFInternalSettingsActivity for the global activity starter; any
 * other params map to null.
 */
package com.calrotro.remote.messaging.internal.feature

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class RMFInternalSettingsActivity_InternalSettings_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is InternalSettings) RMFInternalSettingsActivity::class.java else null

    /**
     * Deep links never resolve to these params; every call returns null.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
