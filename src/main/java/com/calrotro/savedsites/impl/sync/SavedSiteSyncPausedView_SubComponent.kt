/*
 * Declares a Dagger Android subcomponent that injects a single SavedSiteSyncPausedView. Its
 * factory binds the view instance into the subcomponent. The parent interface, contributed to the
 * activity scope through Anvil, exposes that factory to activity-scoped components.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface SavedSiteSyncPausedView_SubComponent : AndroidInjector<SavedSiteSyncPausedView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SavedSiteSyncPausedView, SavedSiteSyncPausedView_SubComponent> {
        override fun create(@BindsInstance instance: SavedSiteSyncPausedView): SavedSiteSyncPausedView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideSavedSiteSyncPausedViewComponentFactory(): Factory
    }
}
