/*
 * Maps navigation params to a screen. A NetPAppExclusionListNoParams request resolves to
 * NetpAppExclusionListActivity, and deeplink params are never resolved here.
 */
package com.calrotro.networkprotection.impl.exclusion.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    /**
     * Any other params type yields null, meaning this mapper does not handle it.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is NetPAppExclusionListNoParams) NetpAppExclusionListActivity::class.java else null

    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
