/*
 * A subcomponent that injects one NotificationHandlerService; its Factory binds the service
 * instance into the graph, and ParentComponent makes that Factory reachable from the AppScope
 * component.
 */
package com.calrotro.app.notification

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface NotificationHandlerService_SubComponent : AndroidInjector<NotificationHandlerService> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<NotificationHandlerService, NotificationHandlerService_SubComponent> {
        override fun create(@BindsInstance instance: NotificationHandlerService): NotificationHandlerService_SubComponent
    }

    /**
     * ContributesTo adds this interface to the AppScope component, which is how the parent graph
     * exposes the factory.
     */
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideNotificationHandlerServiceComponentFactory(): Factory
    }
}
