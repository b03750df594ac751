/*
 * Declares the Dagger subcomponent that injects one SyncDeviceConnectedFragment. Its Factory binds
 * the fragment itself as an instance in the subcomponent. ParentComponent is contributed to
 * ActivityScope and exposes that Factory, so the activity graph can create the subcomponent.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface SyncDeviceConnectedFragment_SubComponent : AndroidInjector<SyncDeviceConnectedFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SyncDeviceConnectedFragment, SyncDeviceConnectedFragment_SubComponent> {
        override fun create(@BindsInstance instance: SyncDeviceConnectedFragment): SyncDeviceConnectedFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideSyncDeviceConnectedFragmentComponentFactory(): Factory
    }
}
