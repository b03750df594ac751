/*
 * Maps activity params to an activity class: FireButtonScreenNoParams resolves to
 * FireButtonActivity, and anything else resolves to null.
 */
package com.calrotro.app.firebutton

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class FireButtonActivity_FireButtonScreenNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is FireButtonScreenNoParams) FireButtonActivity::class.java else null

    /**
     * Deeplink params are never mapped; this overload returns null for every input.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
