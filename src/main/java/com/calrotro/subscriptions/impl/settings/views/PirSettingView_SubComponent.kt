/*
 * Defines the subcomponent that injects PirSettingView: its factory binds the view instance into
 * the graph, and ParentComponent, contributed to ActivityScope, exposes that factory from the
 * parent.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface PirSettingView_SubComponent : AndroidInjector<PirSettingView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<PirSettingView, PirSettingView_SubComponent> {
        override fun create(@BindsInstance instance: PirSettingView): PirSettingView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun providePirSettingViewComponentFactory(): Factory
    }
}
