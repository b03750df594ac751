/*
 * Declares a Dagger subcomponent that injects one AutofillManagementListMode, and a
 * ParentComponent that Anvil merges into the ActivityScope component so the subcomponent's factory
 * can be reached from there.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface AutofillManagementListMode_SubComponent : AndroidInjector<AutofillManagementListMode> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AutofillManagementListMode, AutofillManagementListMode_SubComponent> {
        override fun create(@BindsInstance instance: AutofillManagementListMode): AutofillManagementListMode_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideAutofillManagementListModeComponentFactory(): Factory
    }
}
