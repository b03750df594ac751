/*
 * Anvil adds this inject entry point for the dashboard activity to the ActivityScope component.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface PrivacyDashboardHybridActivity_Injector {
    fun inject(activity: PrivacyDashboardHybridActivity)
}
