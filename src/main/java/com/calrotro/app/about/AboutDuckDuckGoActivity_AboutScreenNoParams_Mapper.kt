/*
 * Maps navigation params to the activity class they open, resolving only AboutScreenNoParams and
 * no deeplinks.
 */
package com.calrotro.app.about

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    /**
     * AboutScreenNoParams yields the about activity's class. Any other params, such as
     * HighlightedItem, yield null.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is AboutScreenNoParams) AboutDuckDuckGoActivity::class.java else null

    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
