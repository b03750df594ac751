/*
 * Maps launch requests to an activity class for the navigation starter. Only a
 * SyncActivityWithEmptyParams request resolves to SyncActivity; every other request yields null,
 * and deeplink parameters are never turned into activity parameters here.
 */
package com.calrotro.sync.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class SyncActivity_SyncActivityWithEmptyParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is SyncActivityWithEmptyParams) SyncActivity::class.java else null

    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
