/*
 * Contributes an inject method to ActivityScope components, which fills
 * SubscriptionsWebViewActivity's @Inject fields.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface SubscriptionsWebViewActivity_Injector {
    fun inject(activity: SubscriptionsWebViewActivity)
}
