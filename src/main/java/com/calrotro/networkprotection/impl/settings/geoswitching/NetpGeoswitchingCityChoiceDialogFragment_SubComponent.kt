/*
 * Declares a Dagger subcomponent that injects one NetpGeoswitchingCityChoiceDialogFragment. Its
 * Factory takes the fragment as a bound instance, so the fragment is itself available inside the
 * subcomponent. ParentComponent is contributed to ActivityScope, which makes that factory
 * obtainable from the activity-scoped component.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface NetpGeoswitchingCityChoiceDialogFragment_SubComponent : AndroidInjector<NetpGeoswitchingCityChoiceDialogFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<NetpGeoswitchingCityChoiceDialogFragment, NetpGeoswitchingCityChoiceDialogFragment_SubComponent> {
        override fun create(@BindsInstance instance: NetpGeoswitchingCityChoiceDialogFragment): NetpGeoswitchingCityChoiceDialogFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideNetpGeoswitchingCityChoiceDialogFragmentComponentFactory(): Factory
    }
}
