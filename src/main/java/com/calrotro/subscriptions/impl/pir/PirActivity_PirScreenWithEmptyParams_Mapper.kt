/*
 * Maps navigation params to PirActivity. Only the PirScreenWithEmptyParams object yields
 * PirActivity's class; any other params give null, and no deeplink is mapped.
 */
package com.calrotro.subscriptions.impl.pir

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class PirActivity_PirScreenWithEmptyParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    /**
     * The is-check on the data object matches its single instance, and null means no match.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is PirScreenWithEmptyParams) PirActivity::class.java else null

    /**
     * Always returns null, so no deeplink opens PirActivity through this mapper.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
