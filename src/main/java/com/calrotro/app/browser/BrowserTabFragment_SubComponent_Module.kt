/*
 * Puts the browser tab fragment's subcomponent factory into the activity-scoped graph's map of
 * injector factories, keyed by BrowserTabFragment's class, so that Android injection can find that
 * fragment's injector.
 */
package com.calrotro.app.browser

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class BrowserTabFragment_SubComponent_Module {
    @Binds
    @ClassKey(BrowserTabFragment::class)
    @IntoMap
    abstract fun bindBrowserTabFragment_SubComponentFactory(
        factory: BrowserTabFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
