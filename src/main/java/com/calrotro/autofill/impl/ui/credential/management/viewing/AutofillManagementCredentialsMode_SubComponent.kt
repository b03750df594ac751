/*
 * Declares the Dagger subcomponent that injects an AutofillManagementCredentialsMode. Its Factory
 * takes the fragment instance and binds it into the subcomponent graph through @BindsInstance.
 * ParentComponent, contributed to ActivityScope by Anvil, exposes that Factory to the
 * activity-level component, so the subcomponent can be created there.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface AutofillManagementCredentialsMode_SubComponent : AndroidInjector<AutofillManagementCredentialsMode> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AutofillManagementCredentialsMode, AutofillManagementCredentialsMode_SubComponent> {
        override fun create(@BindsInstance instance: AutofillManagementCredentialsMode): AutofillManagementCredentialsMode_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideAutofillManagementCredentialsModeComponentFactory(): Factory
    }
}
