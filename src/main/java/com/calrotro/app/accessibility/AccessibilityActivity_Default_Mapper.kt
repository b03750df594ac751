/*
 * Maps navigation params to the accessibility activity, resolving only the Default object and no
 * deeplinks.
 */
package com.calrotro.app.accessibility

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class AccessibilityActivity_Default_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    /**
     * Default yields AccessibilityActivity's class. HighlightedItem gets null here;
     * AccessibilityActivity_HighlightedItem_Mapper maps that one.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is Default) AccessibilityActivity::class.java else null

    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
