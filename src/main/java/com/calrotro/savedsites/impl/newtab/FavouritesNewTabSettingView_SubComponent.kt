/*
 * Declares a subcomponent that injects one FavouritesNewTabSettingView. Its Factory takes the view
 * instance, binds it into the subcomponent and returns an AndroidInjector for that view.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface FavouritesNewTabSettingView_SubComponent : AndroidInjector<FavouritesNewTabSettingView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<FavouritesNewTabSettingView, FavouritesNewTabSettingView_SubComponent> {
        override fun create(@BindsInstance instance: FavouritesNewTabSettingView): FavouritesNewTabSettingView_SubComponent
    }

    /**
     * This is contributed to the activity-scope component, so that component exposes the factory,
     * and the subcomponent becomes reachable from the activity graph.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideFavouritesNewTabSettingViewComponentFactory(): Factory
    }
}
