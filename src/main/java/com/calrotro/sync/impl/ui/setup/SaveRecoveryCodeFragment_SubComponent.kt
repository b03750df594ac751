/*
 * Defines the subcomponent that injects one SaveRecoveryCodeFragment. Its Factory takes the
 * fragment and binds it into the subgraph, and ParentComponent, merged into the ActivityScope
 * component, exposes that factory so the fragment's bindings resolve there.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface SaveRecoveryCodeFragment_SubComponent : AndroidInjector<SaveRecoveryCodeFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SaveRecoveryCodeFragment, SaveRecoveryCodeFragment_SubComponent> {
        override fun create(@BindsInstance instance: SaveRecoveryCodeFragment): SaveRecoveryCodeFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideSaveRecoveryCodeFragmentComponentFactory(): Factory
    }
}
