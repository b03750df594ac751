/*
 * Maps the Default params to VpnCustomDnsActivity for the activity starter. Other params give
 * null, and no deeplink params ever map to this screen.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class VpnCustomDnsActivity_Default_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is Default) VpnCustomDnsActivity::class.java else null

    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
