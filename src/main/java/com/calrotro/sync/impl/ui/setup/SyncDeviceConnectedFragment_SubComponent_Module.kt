/*
 * Puts the SyncDeviceConnectedFragment subcomponent factory into the ActivityScope map of
 * AndroidInjector factories, keyed by the fragment's class, so that dagger-android's lookup for
 * that fragment class finds this factory.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class SyncDeviceConnectedFragment_SubComponent_Module {
    @Binds
    @ClassKey(SyncDeviceConnectedFragment::class)
    @IntoMap
    abstract fun bindSyncDeviceConnectedFragment_SubComponentFactory(
        factory: SyncDeviceConnectedFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
