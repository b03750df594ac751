/*
 * Lets the global activity starter turn AppearanceScreenNoParams into AppearanceActivity; for any
 * other params both map overloads return null.
 */
package com.calrotro.app.appearance

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class AppearanceActivity_AppearanceScreenNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is AppearanceScreenNoParams) AppearanceActivity::class.java else null

    /**
     * No deeplink leads to this screen: every deeplink params value gives null.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
