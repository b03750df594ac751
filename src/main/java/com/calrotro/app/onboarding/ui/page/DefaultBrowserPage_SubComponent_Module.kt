/*
 * Registers the DefaultBrowserPage subcomponent factory in the activity-scoped map of
 * AndroidInjector factories, keyed by the fragment class.
 */
package com.calrotro.app.onboarding.ui.page

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class DefaultBrowserPage_SubComponent_Module {
    /**
     * The ClassKey lets dagger.android find this factory when a DefaultBrowserPage is injected.
     */
    @Binds
    @ClassKey(DefaultBrowserPage::class)
    @IntoMap
    abstract fun bindDefaultBrowserPage_SubComponentFactory(
        factory: DefaultBrowserPage_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
