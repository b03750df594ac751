/*
 * Registers the ItrSettingView subcomponent factory in the ActivityScope map of AndroidInjector
 * factories, keyed by ItrSettingView's class, so an injector lookup by that class finds it.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class ItrSettingView_SubComponent_Module {
    @Binds
    @ClassKey(ItrSettingView::class)
    @IntoMap
    abstract fun bindItrSettingView_SubComponentFactory(
        factory: ItrSettingView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
