/*
 * Dagger-Android subcomponent that injects a ShortcutReceiver. Its factory binds the receiver
 * instance. The nested parent interface, contributed to AppScope through Anvil, lets the app
 * component hand out that factory.
 */
package com.calrotro.app.browser.shortcut

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface ShortcutReceiver_SubComponent : AndroidInjector<ShortcutReceiver> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<ShortcutReceiver, ShortcutReceiver_SubComponent> {
        override fun create(@BindsInstance instance: ShortcutReceiver): ShortcutReceiver_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideShortcutReceiverComponentFactory(): Factory
    }
}
