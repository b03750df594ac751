/*
 * Anvil merges this interface into the activity-scope component, which thereby gains an inject
 * method for VpnOnboardingActivity.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface VpnOnboardingActivity_Injector {
    fun inject(activity: VpnOnboardingActivity)
}
