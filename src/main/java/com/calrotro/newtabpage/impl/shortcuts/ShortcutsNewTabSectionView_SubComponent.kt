/*
 * Declares a per-view injector for the shortcuts section view. Its factory takes the view itself
 * as a bound instance, and ParentComponent exposes that factory from the activity-scoped component
 * so the view can be injected there.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface ShortcutsNewTabSectionView_SubComponent : AndroidInjector<ShortcutsNewTabSectionView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<ShortcutsNewTabSectionView, ShortcutsNewTabSectionView_SubComponent> {
        override fun create(@BindsInstance instance: ShortcutsNewTabSectionView): ShortcutsNewTabSectionView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideShortcutsNewTabSectionViewComponentFactory(): Factory
    }
}
