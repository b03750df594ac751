/*
 * Activity-scoped module that puts the NotifyMeView subcomponent factory into the class-keyed map
 * of AndroidInjector factories.
 */
package com.calrotro.common.ui.notifyme

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class NotifyMeView_SubComponent_Module {
    /**
     * A lookup keyed by NotifyMeView::class finds this factory.
     */
    @Binds
    @ClassKey(NotifyMeView::class)
    @IntoMap
    abstract fun bindNotifyMeView_SubComponentFactory(
        factory: NotifyMeView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
