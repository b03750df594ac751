/*
 * Lets FocusedView instances receive member injection. The factory's create binds the view itself
 * into a new subcomponent, and ParentComponent, contributed to ActivityScope, exposes that factory
 * from the activity-level graph.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface FocusedView_SubComponent : AndroidInjector<FocusedView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<FocusedView, FocusedView_SubComponent> {
        override fun create(@BindsInstance instance: FocusedView): FocusedView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideFocusedViewComponentFactory(): Factory
    }
}
