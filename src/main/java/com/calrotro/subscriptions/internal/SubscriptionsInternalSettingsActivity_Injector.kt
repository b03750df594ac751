/*
 * Contributes an inject method to ActivityScope components, which sets
 * SubscriptionsInternalSettingsActivity's @Inject fields.
 */
package com.calrotro.subscriptions.internal

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface SubscriptionsInternalSettingsActivity_Injector {
    fun inject(activity: SubscriptionsInternalSettingsActivity)
}
