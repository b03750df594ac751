/*
 * Subcomponent that injects a single new tab page view; its factory takes the view as a bound
 * instance, and the parent interface exposes that factory to the activity-scoped component.
 */
package com.calrotro.newtabpage.impl.view

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface NewTabPageView_SubComponent : AndroidInjector<NewTabPageView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<NewTabPageView, NewTabPageView_SubComponent> {
        override fun create(@BindsInstance instance: NewTabPageView): NewTabPageView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideNewTabPageViewComponentFactory(): Factory
    }
}
