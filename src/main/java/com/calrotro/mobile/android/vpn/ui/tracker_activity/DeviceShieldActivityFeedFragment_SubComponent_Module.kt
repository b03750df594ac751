/*
 * Puts the fragment subcomponent's factory into the ActivityScope multibound map, keyed by
 * DeviceShieldActivityFeedFragment's class; dagger.android reads that map to find the injector for
 * an instance of the class.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class DeviceShieldActivityFeedFragment_SubComponent_Module {
    @Binds
    @ClassKey(DeviceShieldActivityFeedFragment::class)
    @IntoMap
    abstract fun bindDeviceShieldActivityFeedFragment_SubComponentFactory(
        factory: DeviceShieldActivityFeedFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
