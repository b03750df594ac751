/*
 * Maps DownloadsScreenNoParams to DownloadsActivity for GlobalActivityStarter. Any other params
 * give null, meaning this mapper does not handle them, and the deeplink overload always returns
 * null.
 */
package com.calrotro.app.downloads

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class DownloadsActivity_DownloadsScreenNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is DownloadsScreenNoParams) DownloadsActivity::class.java else null

    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
