/*
 * Adds the fragment's subcomponent Factory to ActivityScope's map of AndroidInjector factories
 * keyed by class.
 */
package com.calrotro.networkprotection.impl.management.alwayson

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class NetworkProtectionAlwaysOnDialogFragment_SubComponent_Module {
    /**
     * The key is the fragment class, so a lookup by that class finds this Factory. A second entry
     * with the same ClassKey would be a duplicate map key in Dagger.
     */
    @Binds
    @ClassKey(NetworkProtectionAlwaysOnDialogFragment::class)
    @IntoMap
    abstract fun bindNetworkProtectionAlwaysOnDialogFragment_SubComponentFactory(
        factory: NetworkProtectionAlwaysOnDialogFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
