/*
 * Resolves navigation params to the activity to launch: BookmarksScreenNoParams yields
 * BookmarksActivity, and any other params yield null.
 */
package com.calrotro.savedsites.impl.bookmarks

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class BookmarksActivity_BookmarksScreenNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is BookmarksScreenNoParams) BookmarksActivity::class.java else null

    /**
     * Returns null for every deeplink, so this mapper never turns a deeplink into bookmarks
     * params.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
