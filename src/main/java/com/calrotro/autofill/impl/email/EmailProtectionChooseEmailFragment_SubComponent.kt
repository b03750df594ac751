/*
 * Declares a Dagger subcomponent that injects EmailProtectionChooseEmailFragment instances. Its
 * Factory takes the fragment as a bound instance. ParentComponent, contributed to ActivityScope,
 * exposes that Factory so the activity-level graph can create the subcomponent.
 */
package com.calrotro.autofill.impl.email

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface EmailProtectionChooseEmailFragment_SubComponent : AndroidInjector<EmailProtectionChooseEmailFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<EmailProtectionChooseEmailFragment, EmailProtectionChooseEmailFragment_SubComponent> {
        override fun create(@BindsInstance instance: EmailProtectionChooseEmailFragment): EmailProtectionChooseEmailFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideEmailProtectionChooseEmailFragmentComponentFactory(): Factory
    }
}
