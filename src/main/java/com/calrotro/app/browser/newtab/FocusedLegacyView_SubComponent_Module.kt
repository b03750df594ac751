/*
 * Contributes to ActivityScope a map entry linking FocusedLegacyView to its subcomponent factory.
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
abstract class FocusedLegacyView_SubComponent_Module {
    /**
     * Because the entry is keyed by class, a dagger.android dispatching injector can find this
     * factory from the target's class.
     */
    @Binds
    @ClassKey(FocusedLegacyView::class)
    @IntoMap
    abstract fun bindFocusedLegacyView_SubComponentFactory(
        factory: FocusedLegacyView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
