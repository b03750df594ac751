/*
 * Declares a per-view subcomponent that injects a SyncErrorView. Its Factory binds the given view
 * as an instance and returns the subcomponent. ParentComponent, contributed to the activity scope,
 * exposes that factory to the parent graph.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface SyncErrorView_SubComponent : AndroidInjector<SyncErrorView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SyncErrorView, SyncErrorView_SubComponent> {
        override fun create(@BindsInstance instance: SyncErrorView): SyncErrorView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideSyncErrorViewComponentFactory(): Factory
    }
}
