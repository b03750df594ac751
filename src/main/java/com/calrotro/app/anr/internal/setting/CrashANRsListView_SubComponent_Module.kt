/*
 * Registers the view's subcomponent factory in the activity-scoped injector map under the
 * CrashANRsListView class key, so a lookup by the view's class finds its injector.
 */
package com.calrotro.app.anr.internal.setting

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class CrashANRsListView_SubComponent_Module {
    @Binds
    @ClassKey(CrashANRsListView::class)
    @IntoMap
    abstract fun bindCrashANRsListView_SubComponentFactory(
        factory: CrashANRsListView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
