/*
 * Registers the subcomponent factory in the activity-scoped AndroidInjector.Factory map under the
 * SavedSiteInvalidItemsView class key, so that injecting that view type finds this factory; Dagger
 * rejects a second binding with the same key.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class SavedSiteInvalidItemsView_SubComponent_Module {
    @Binds
    @ClassKey(SavedSiteInvalidItemsView::class)
    @IntoMap
    abstract fun bindSavedSiteInvalidItemsView_SubComponentFactory(
        factory: SavedSiteInvalidItemsView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
