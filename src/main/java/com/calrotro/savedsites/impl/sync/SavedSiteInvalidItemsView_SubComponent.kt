/*
 * Declares a Dagger Android subcomponent that injects a single SavedSiteInvalidItemsView. Its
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
interface SavedSiteInvalidItemsView_SubComponent : AndroidInjector<SavedSiteInvalidItemsView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SavedSiteInvalidItemsView, SavedSiteInvalidItemsView_SubComponent> {
        override fun create(@BindsInstance instance: SavedSiteInvalidItemsView): SavedSiteInvalidItemsView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideSavedSiteInvalidItemsViewComponentFactory(): Factory
    }
}
