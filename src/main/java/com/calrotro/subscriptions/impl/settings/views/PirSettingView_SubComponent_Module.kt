/*
 * Puts the PirSettingView subcomponent factory into the ActivityScope map of AndroidInjector
 * factories under the key PirSettingView::class, where class-based injector lookup finds it.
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
abstract class PirSettingView_SubComponent_Module {
    @Binds
    @ClassKey(PirSettingView::class)
    @IntoMap
    abstract fun bindPirSettingView_SubComponentFactory(
        factory: PirSettingView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
