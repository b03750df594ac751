/*
 * Declares a Dagger subcomponent that injects an ItrSettingView; its factory takes the view as a
 * bound instance, and the parent interface lets the ActivityScope component hand out that factory.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface ItrSettingView_SubComponent : AndroidInjector<ItrSettingView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<ItrSettingView, ItrSettingView_SubComponent> {
        override fun create(@BindsInstance instance: ItrSettingView): ItrSettingView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideItrSettingViewComponentFactory(): Factory
    }
}
