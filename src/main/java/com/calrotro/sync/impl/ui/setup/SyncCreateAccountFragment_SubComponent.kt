/*
 * Defines the subcomponent that injects one SyncCreateAccountFragment. Its Factory binds the
 * fragment into the subgraph via @BindsInstance, and ParentComponent, merged into the
 * ActivityScope component, exposes that factory to callers.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface SyncCreateAccountFragment_SubComponent : AndroidInjector<SyncCreateAccountFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SyncCreateAccountFragment, SyncCreateAccountFragment_SubComponent> {
        override fun create(@BindsInstance instance: SyncCreateAccountFragment): SyncCreateAccountFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideSyncCreateAccountFragmentComponentFactory(): Factory
    }
}
