/*
 * Declares an injection entry point for VpnInternalSettingsActivity, contributed through Anvil to
 * the activity-scoped component.
 */
package com.calrotro.vpn.internal.feature

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface VpnInternalSettingsActivity_Injector {
  fun inject(activity: VpnInternalSettingsActivity)
}
