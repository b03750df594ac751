/*
 * Puts the SaveRecoveryCodeFragment subcomponent factory into the class-keyed AndroidInjector
 * factory map under SaveRecoveryCodeFragment::class, so a lookup by that class yields this
 * factory.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class SaveRecoveryCodeFragment_SubComponent_Module {
    @Binds
    @ClassKey(SaveRecoveryCodeFragment::class)
    @IntoMap
    abstract fun bindSaveRecoveryCodeFragment_SubComponentFactory(
        factory: SaveRecoveryCodeFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
