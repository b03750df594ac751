/*
 * Maps PrivateSearchScreenNoParams to PrivateSearchActivity and returns null for any other params.
 * The deep-link overload returns null for every input, so no deep link resolves through this
 * mapper.
 */
package com.calrotro.app.privatesearch

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is PrivateSearchScreenNoParams) PrivateSearchActivity::class.java else null

    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
