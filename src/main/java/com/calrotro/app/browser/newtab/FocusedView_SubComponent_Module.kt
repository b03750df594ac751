/*
 * Adds the FocusedView subcomponent factory to the AndroidInjector factory map under the
 * FocusedView class key inside ActivityScope, so injection finds the factory by the view's class.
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
abstract class FocusedView_SubComponent_Module {
    @Binds
    @ClassKey(FocusedView::class)
    @IntoMap
    abstract fun bindFocusedView_SubComponentFactory(
        factory: FocusedView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
