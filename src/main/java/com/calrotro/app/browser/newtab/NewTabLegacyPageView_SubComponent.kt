/*
 * Member injection for NewTabLegacyPageView. The factory binds the view instance into a new
 * subcomponent, and ParentComponent in ActivityScope exposes that factory from the activity-level
 * graph.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface NewTabLegacyPageView_SubComponent : AndroidInjector<NewTabLegacyPageView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<NewTabLegacyPageView, NewTabLegacyPageView_SubComponent> {
        override fun create(@BindsInstance instance: NewTabLegacyPageView): NewTabLegacyPageView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideNewTabLegacyPageViewComponentFactory(): Factory
    }
}
