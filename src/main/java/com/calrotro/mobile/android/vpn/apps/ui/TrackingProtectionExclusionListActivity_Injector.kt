/*
 * Uses Anvil to add an inject method for this activity to the ActivityScope component, so the
 * component can fill the activity's injected members.
 */
package com.calrotro.mobile.android.vpn.apps.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface TrackingProtectionExclusionListActivity_Injector {
    fun inject(activity: TrackingProtectionExclusionListActivity)
}
