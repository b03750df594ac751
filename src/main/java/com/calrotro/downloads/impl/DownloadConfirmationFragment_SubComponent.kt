/*
 * Dagger subcomponent that injects a DownloadConfirmationFragment. Its Factory binds the fragment
 * instance into the graph and returns the subcomponent. ParentComponent is contributed to
 * ActivityScope and exposes that Factory, so the component for that scope can hand it out.
 */
package com.calrotro.downloads.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface DownloadConfirmationFragment_SubComponent : AndroidInjector<DownloadConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<DownloadConfirmationFragment, DownloadConfirmationFragment_SubComponent> {
        override fun create(@BindsInstance instance: DownloadConfirmationFragment): DownloadConfirmationFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideDownloadConfirmationFragmentComponentFactory(): Factory
    }
}
