/*
 * Defines the injection subcomponent for PersistentNotificationDismissedReceiver. Its Factory
 * takes the receiver instance and binds it with BindsInstance so it is available inside the graph,
 * then returns a subcomponent that injects it. ParentComponent, contributed to AppScope through
 * Anvil, exposes that factory from the app-scoped component.
 */
package com.calrotro.mobile.android.vpn.service.notification

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface PersistentNotificationDismissedReceiver_SubComponent : AndroidInjector<PersistentNotificationDismissedReceiver> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<PersistentNotificationDismissedReceiver, PersistentNotificationDismissedReceiver_SubComponent> {
        override fun create(@BindsInstance instance: PersistentNotificationDismissedReceiver): PersistentNotificationDismissedReceiver_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun providePersistentNotificationDismissedReceiverComponentFactory(): Factory
    }
}
