/*
 * Declares a per-view subcomponent that injects a SyncDisabledView. Its Factory binds the given
 * view as an instance and returns the subcomponent. ParentComponent is contributed to the activity
 * scope and exposes that factory to the parent graph.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface SyncDisabledView_SubComponent : AndroidInjector<SyncDisabledView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SyncDisabledView, SyncDisabledView_SubComponent> {
        override fun create(@BindsInstance instance: SyncDisabledView): SyncDisabledView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideSyncDisabledViewComponentFactory(): Factory
    }
}
