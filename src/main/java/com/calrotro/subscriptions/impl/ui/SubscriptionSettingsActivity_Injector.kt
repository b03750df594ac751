/*
 * Adds to the activity-scope component a method that injects a SubscriptionSettingsActivity's
 * members.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface SubscriptionSettingsActivity_Injector {
    fun inject(activity: SubscriptionSettingsActivity)
}
