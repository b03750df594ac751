/*
 * Merged into the ActivityScope component, adding a method that fills
 * DeviceShieldMostRecentActivity's injected fields, including inherited ones.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface DeviceShieldMostRecentActivity_Injector {
    fun inject(activity: DeviceShieldMostRecentActivity)
}
