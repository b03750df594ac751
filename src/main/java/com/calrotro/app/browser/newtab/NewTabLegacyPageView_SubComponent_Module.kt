/*
 * Registers the NewTabLegacyPageView subcomponent factory in the AndroidInjector factory map under
 * the view's class key within ActivityScope, which is the lookup key used when injecting that
 * view.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class NewTabLegacyPageView_SubComponent_Module {
    @Binds
    @ClassKey(NewTabLegacyPageView::class)
    @IntoMap
    abstract fun bindNewTabLegacyPageView_SubComponentFactory(
        factory: NewTabLegacyPageView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
