/*
 * Registers the choose-email subcomponent Factory in the ActivityScope map of AndroidInjector
 * factories, keyed by EmailProtectionChooseEmailFragment's class. A lookup by that class then
 * finds the factory that builds its injector.
 */
package com.calrotro.autofill.impl.email

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class EmailProtectionChooseEmailFragment_SubComponent_Module {
    @Binds
    @ClassKey(EmailProtectionChooseEmailFragment::class)
    @IntoMap
    abstract fun bindEmailProtectionChooseEmailFragment_SubComponentFactory(
        factory: EmailProtectionChooseEmailFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
