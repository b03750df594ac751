/*
 * A subcomponent that injects one NetworkProtectionAlwaysOnDialogFragment. Its Factory takes the
 * fragment as a bound instance, and an ActivityScope parent exposes that Factory.
 */
package com.calrotro.networkprotection.impl.management.alwayson

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface NetworkProtectionAlwaysOnDialogFragment_SubComponent : AndroidInjector<NetworkProtectionAlwaysOnDialogFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<NetworkProtectionAlwaysOnDialogFragment, NetworkProtectionAlwaysOnDialogFragment_SubComponent> {
        /**
         * BindsInstance puts the given fragment into the subcomponent's graph, so other bindings
         * there can depend on it.
         */
        override fun create(@BindsInstance instance: NetworkProtectionAlwaysOnDialogFragment): NetworkProtectionAlwaysOnDialogFragment_SubComponent
    }

    /**
     * Contributed to ActivityScope, so the activity-level component can return this Factory.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideNetworkProtectionAlwaysOnDialogFragmentComponentFactory(): Factory
    }
}
