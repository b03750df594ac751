/*
 * Puts the view's subcomponent factory into the activity-scoped map of injector factories keyed by
 * NewTabPageView, where dagger.android looks it up to inject the view.
 */
package com.calrotro.newtabpage.impl.view

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class NewTabPageView_SubComponent_Module {
    @Binds
    @ClassKey(NewTabPageView::class)
    @IntoMap
    abstract fun bindNewTabPageView_SubComponentFactory(
        factory: NewTabPageView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
