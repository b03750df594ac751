/*
 * Registers the fragment's subcomponent factory in the activity-scoped map of injector factories,
 * keyed by the fragment's class, so injecting that fragment finds this factory by its runtime
 * class.
 */
package com.calrotro.mobile.android.vpn.ui.alwayson

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class AlwaysOnAlertDialogFragment_SubComponent_Module {
    @Binds
    @ClassKey(AlwaysOnAlertDialogFragment::class)
    @IntoMap
    abstract fun bindAlwaysOnAlertDialogFragment_SubComponentFactory(
        factory: AlwaysOnAlertDialogFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
