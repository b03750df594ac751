/*
 * Dagger subcomponent that injects a FocusedLegacyView; the parent ActivityScope component exposes
 * its factory.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface FocusedLegacyView_SubComponent : AndroidInjector<FocusedLegacyView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<FocusedLegacyView, FocusedLegacyView_SubComponent> {
        override fun create(@BindsInstance instance: FocusedLegacyView): FocusedLegacyView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideFocusedLegacyViewComponentFactory(): Factory
    }
}
