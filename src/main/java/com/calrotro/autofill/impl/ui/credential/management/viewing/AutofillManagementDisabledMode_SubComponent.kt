/*
 * Declares the Dagger subcomponent that injects an AutofillManagementDisabledMode. Its Factory
 * binds the passed fragment into the graph through @BindsInstance. ParentComponent, contributed to
 * ActivityScope, exposes that Factory to the activity-level component.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface AutofillManagementDisabledMode_SubComponent : AndroidInjector<AutofillManagementDisabledMode> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AutofillManagementDisabledMode, AutofillManagementDisabledMode_SubComponent> {
        override fun create(@BindsInstance instance: AutofillManagementDisabledMode): AutofillManagementDisabledMode_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideAutofillManagementDisabledModeComponentFactory(): Factory
    }
}
