/*
 * Registers the prompt fragment's subcomponent Factory in the ActivityScope map of AndroidInjector
 * factories, keyed by EmailProtectionInContextSignUpPromptFragment's class. Injecting that
 * fragment through the map then reaches this factory.
 */
package com.calrotro.autofill.impl.email.incontext.prompt

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class EmailProtectionInContextSignUpPromptFragment_SubComponent_Module {
    @Binds
    @ClassKey(EmailProtectionInContextSignUpPromptFragment::class)
    @IntoMap
    abstract fun bindEmailProtectionInContextSignUpPromptFragment_SubComponentFactory(
        factory: EmailProtectionInContextSignUpPromptFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
