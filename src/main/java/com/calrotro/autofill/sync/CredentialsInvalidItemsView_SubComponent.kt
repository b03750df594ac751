/*
 * Defines a Dagger subcomponent that injects a CredentialsInvalidItemsView through
 * AndroidInjector, with a factory that takes the view instance.
 */
package com.calrotro.autofill.sync

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface CredentialsInvalidItemsView_SubComponent : AndroidInjector<CredentialsInvalidItemsView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<CredentialsInvalidItemsView, CredentialsInvalidItemsView_SubComponent> {
        override fun create(@BindsInstance instance: CredentialsInvalidItemsView): CredentialsInvalidItemsView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideCredentialsInvalidItemsViewComponentFactory(): Factory
    }
}
