/*
 * Gives SubscriptionsWebViewActivity a second params object that opens it,
 * SubscriptionsWebViewActivityWithParams, alongside SubscriptionScreenNoParams. Any other params
 * object gets null.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is SubscriptionsWebViewActivityWithParams) SubscriptionsWebViewActivity::class.java else null

    /**
     * No deeplink maps to this screen through this mapper; every deeplink input yields null.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
