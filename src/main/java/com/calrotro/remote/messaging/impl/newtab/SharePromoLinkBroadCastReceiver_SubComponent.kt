/*
 * Declares the Dagger subcomponent that injects a single SharePromoLinkBroadCastReceiver, and
 * contributes access to its factory to the AppScope component rather than an activity scope.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface SharePromoLinkBroadCastReceiver_SubComponent : AndroidInjector<SharePromoLinkBroadCastReceiver> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SharePromoLinkBroadCastReceiver, SharePromoLinkBroadCastReceiver_SubComponent> {
        override fun create(@BindsInstance instance: SharePromoLinkBroadCastReceiver): SharePromoLinkBroadCastReceiver_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideSharePromoLinkBroadCastReceiverComponentFactory(): Factory
    }
}
