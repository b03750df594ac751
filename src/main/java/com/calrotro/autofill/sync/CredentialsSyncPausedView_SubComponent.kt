/*
 * Declares a Dagger subcomponent that injects one CredentialsSyncPausedView, built by a factory
 * that binds the view itself into the graph. The nested parent interface is contributed to
 * ActivityScope so that the activity component exposes that factory.
 */
package com.calrotro.autofill.sync

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface CredentialsSyncPausedView_SubComponent : AndroidInjector<CredentialsSyncPausedView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<CredentialsSyncPausedView, CredentialsSyncPausedView_SubComponent> {
        override fun create(@BindsInstance instance: CredentialsSyncPausedView): CredentialsSyncPausedView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideCredentialsSyncPausedViewComponentFactory(): Factory
    }
}
