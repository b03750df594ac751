/*
 * Anvil merges this interface into the activity-scope component, which thereby gains an inject
 * method for AppTPCompanyTrackersActivity.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface AppTPCompanyTrackersActivity_Injector {
    fun inject(activity: AppTPCompanyTrackersActivity)
}
