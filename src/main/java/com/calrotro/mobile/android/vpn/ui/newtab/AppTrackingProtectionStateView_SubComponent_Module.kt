/*
 * Registers the view's injector factory in a class-keyed map of AndroidInjector factories,
 * contributed to ActivityScope.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class AppTrackingProtectionStateView_SubComponent_Module {
    /**
     * Keyed by the view's class, so a lookup with that class finds this factory. Dagger rejects a
     * second entry under the same key.
     */
    @Binds
    @ClassKey(AppTrackingProtectionStateView::class)
    @IntoMap
    abstract fun bindAppTrackingProtectionStateView_SubComponentFactory(
        factory: AppTrackingProtectionStateView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
