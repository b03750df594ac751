/*
 * Maps FeedbackActivityWithEmptyParams to FeedbackActivity for the global activity starter.
 */
package com.calrotro.app.feedback.ui.common

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    /**
     * The params are a data object, so its one instance matches; any other params give null.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is FeedbackActivityWithEmptyParams) FeedbackActivity::class.java else null

    /**
     * Always returns null, so this mapper resolves no deeplink to FeedbackActivity.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
