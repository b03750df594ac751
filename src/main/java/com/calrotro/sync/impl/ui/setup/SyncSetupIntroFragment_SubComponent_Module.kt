/*
 * Registers the SyncSetupIntroFragment subcomponent factory in the ActivityScope map of
 * AndroidInjector factories under the fragment's class key, which is the key dagger-android uses
 * to find the injector for that fragment.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class SyncSetupIntroFragment_SubComponent_Module {
    @Binds
    @ClassKey(SyncSetupIntroFragment::class)
    @IntoMap
    abstract fun bindSyncSetupIntroFragment_SubComponentFactory(
        factory: SyncSetupIntroFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
