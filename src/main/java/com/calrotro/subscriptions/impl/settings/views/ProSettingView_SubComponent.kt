/*
 * Defines the Dagger subcomponent that injects a ProSettingView. Its Factory binds the view itself
 * into the subcomponent, and ParentComponent, contributed to the activity scope, exposes that
 * factory so the activity graph can create the subcomponent.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface ProSettingView_SubComponent : AndroidInjector<ProSettingView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<ProSettingView, ProSettingView_SubComponent> {
        override fun create(@BindsInstance instance: ProSettingView): ProSettingView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideProSettingViewComponentFactory(): Factory
    }
}
