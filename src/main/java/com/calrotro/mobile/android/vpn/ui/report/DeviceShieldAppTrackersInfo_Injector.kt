/*
 * Anvil merges this interface into the activity-scope component, which thereby gains an inject
 * method for DeviceShieldAppTrackersInfo.
 */
package com.calrotro.mobile.android.vpn.ui.report

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface DeviceShieldAppTrackersInfo_Injector {
    fun inject(instance: DeviceShieldAppTrackersInfo)
}
