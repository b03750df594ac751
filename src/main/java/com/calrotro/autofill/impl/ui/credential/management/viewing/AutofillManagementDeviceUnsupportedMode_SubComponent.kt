/*
 * Declares the Dagger subcomponent for AutofillManagementDeviceUnsupportedMode. Its Factory
 * receives the fragment instance and binds it into the graph through @BindsInstance.
 * ParentComponent, contributed to ActivityScope, exposes the Factory so the activity-level
 * component can create the subcomponent when the fragment attaches.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface AutofillManagementDeviceUnsupportedMode_SubComponent : AndroidInjector<AutofillManagementDeviceUnsupportedMode> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AutofillManagementDeviceUnsupportedMode, AutofillManagementDeviceUnsupportedMode_SubComponent> {
        override fun create(@BindsInstance instance: AutofillManagementDeviceUnsupportedMode): AutofillManagementDeviceUnsupportedMode_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideAutofillManagementDeviceUnsupportedModeComponentFactory(): Factory
    }
}
