/*
 * Declares a subcomponent that injects one FavouritesNewTabSectionView. Its Factory takes the view
 * instance, binds it into the subcomponent and returns an AndroidInjector for that view.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface FavouritesNewTabSectionView_SubComponent : AndroidInjector<FavouritesNewTabSectionView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<FavouritesNewTabSectionView, FavouritesNewTabSectionView_SubComponent> {
        override fun create(@BindsInstance instance: FavouritesNewTabSectionView): FavouritesNewTabSectionView_SubComponent
    }

    /**
     * This is contributed to the activity-scope component, so that component exposes the factory,
     * and the subcomponent becomes reachable from the activity graph.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideFavouritesNewTabSectionViewComponentFactory(): Factory
    }
}
