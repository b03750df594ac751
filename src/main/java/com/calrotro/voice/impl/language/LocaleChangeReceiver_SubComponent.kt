/*
 * Declares a Dagger subcomponent that injects a LocaleChangeReceiver. Its Factory takes the
 * receiver as a bound instance and builds the subcomponent. ParentComponent is contributed to
 * AppScope through Anvil and exposes that factory from the app-level graph.
 */
package com.calrotro.voice.impl.language

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface LocaleChangeReceiver_SubComponent : AndroidInjector<LocaleChangeReceiver> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<LocaleChangeReceiver, LocaleChangeReceiver_SubComponent> {
        override fun create(@BindsInstance instance: LocaleChangeReceiver): LocaleChangeReceiver_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideLocaleChangeReceiverComponentFactory(): Factory
    }
}
