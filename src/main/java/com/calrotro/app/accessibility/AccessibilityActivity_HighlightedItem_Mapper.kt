/*
 * Maps navigation params to the accessibility activity, resolving only the HighlightedItem object
 * and no deeplinks.
 */
package com.calrotro.app.accessibility

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class AccessibilityActivity_HighlightedItem_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    /**
     * HighlightedItem yields AccessibilityActivity's class. Default, and every other params type,
     * gets null from this mapper.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is HighlightedItem) AccessibilityActivity::class.java else null

    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
