/*
 * Declares a per-view injector for the shortcuts setting view. Its factory takes the view itself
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
interface ShortcutsNewTabSettingView_SubComponent : AndroidInjector<ShortcutsNewTabSettingView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<ShortcutsNewTabSettingView, ShortcutsNewTabSettingView_SubComponent> {
        override fun create(@BindsInstance instance: ShortcutsNewTabSettingView): ShortcutsNewTabSettingView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideShortcutsNewTabSettingViewComponentFactory(): Factory
    }
}
