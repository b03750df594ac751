/*
 * Uses Anvil to contribute an inject method for DeviceUnsupportedActivity to the ActivityScope
 * component.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface DeviceUnsupportedActivity_Injector {
    fun inject(activity: DeviceUnsupportedActivity)
}
