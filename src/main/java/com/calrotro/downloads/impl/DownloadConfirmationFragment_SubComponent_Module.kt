/*
 * Binds the subcomponent Factory into a map of AndroidInjector factories keyed by
 * DownloadConfirmationFragment's class, and contributes this to ActivityScope. A lookup by that
 * class then finds the factory that injects the fragment.
 */
package com.calrotro.downloads.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class DownloadConfirmationFragment_SubComponent_Module {
    @Binds
    @ClassKey(DownloadConfirmationFragment::class)
    @IntoMap
    abstract fun bindDownloadConfirmationFragment_SubComponentFactory(
        factory: DownloadConfirmationFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
