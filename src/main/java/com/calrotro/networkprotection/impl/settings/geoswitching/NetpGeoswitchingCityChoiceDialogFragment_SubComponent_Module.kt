/*
 * Puts the fragment subcomponent's Factory into the ActivityScope map of AndroidInjector
 * factories, under NetpGeoswitchingCityChoiceDialogFragment's class, so injection keyed by that
 * class reaches it. A second entry with the same class key would make the Dagger build fail.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module {
    @Binds
    @ClassKey(NetpGeoswitchingCityChoiceDialogFragment::class)
    @IntoMap
    abstract fun bindNetpGeoswitchingCityChoiceDialogFragment_SubComponentFactory(
        factory: NetpGeoswitchingCityChoiceDialogFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
