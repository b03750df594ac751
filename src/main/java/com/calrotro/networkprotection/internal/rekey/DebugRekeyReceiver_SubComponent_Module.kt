/*
 * Registers the receiver's subcomponent factory in the app-scope map of AndroidInjector factories.
 */
package com.calrotro.networkprotection.internal.rekey

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

// @Binds multibinding Module for DebugRekeyReceiver_SubComponent.Factory for AppScope
@dagger.Module
@ContributesTo(AppScope::class)
abstract class DebugRekeyReceiver_SubComponent_Module {
    /**
     * Keyed by the receiver's class so a class lookup finds this factory; a second binding with
     * the same key makes Dagger reject the graph.
     */
    @Binds
    @ClassKey(DebugRekeyReceiver::class)
    @IntoMap
    abstract fun bindDebugRekeyReceiver_SubComponentFactory(
        factory: DebugRekeyReceiver_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
