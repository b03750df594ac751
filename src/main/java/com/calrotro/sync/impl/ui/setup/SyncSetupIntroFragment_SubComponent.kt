/*
 * Declares the Dagger subcomponent that injects a SyncSetupIntroFragment. Its Factory takes the
 * fragment as a bound instance. ParentComponent, contributed to ActivityScope, makes that Factory
 * available, so the activity graph can create one subcomponent for each fragment it injects.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface SyncSetupIntroFragment_SubComponent : AndroidInjector<SyncSetupIntroFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SyncSetupIntroFragment, SyncSetupIntroFragment_SubComponent> {
        override fun create(@BindsInstance instance: SyncSetupIntroFragment): SyncSetupIntroFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideSyncSetupIntroFragmentComponentFactory(): Factory
    }
}
