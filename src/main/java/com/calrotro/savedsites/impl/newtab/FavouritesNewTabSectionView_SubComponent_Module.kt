/*
 * Registers the section view's subcomponent factory in the activity-scope map of AndroidInjector
 * factories, keyed by class.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class FavouritesNewTabSectionView_SubComponent_Module {
    /**
     * The key is FavouritesNewTabSectionView's class, so a lookup for that class finds this
     * factory. A second binding with the same key would make the map binding fail.
     */
    @Binds
    @ClassKey(FavouritesNewTabSectionView::class)
    @IntoMap
    abstract fun bindFavouritesNewTabSectionView_SubComponentFactory(
        factory: FavouritesNewTabSectionView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
