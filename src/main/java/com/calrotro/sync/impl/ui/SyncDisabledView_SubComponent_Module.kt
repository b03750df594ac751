/*
 * Registers the SyncDisabledView subcomponent factory in the activity-scope map of injector
 * factories. The entry is keyed by the SyncDisabledView class, so a lookup by that class finds
 * this factory.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class SyncDisabledView_SubComponent_Module {
    @Binds
    @ClassKey(SyncDisabledView::class)
    @IntoMap
    abstract fun bindSyncDisabledView_SubComponentFactory(
        factory: SyncDisabledView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
