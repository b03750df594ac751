/*
 * Dagger-Android subcomponent that injects a SharePromoLinkRMFBroadCastReceiver. Its factory takes
 * the receiver as a bound instance. The nested parent interface, contributed to AppScope through
 * Anvil, exposes that factory to the app component.
 */
package com.calrotro.app.browser.remotemessage

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface SharePromoLinkRMFBroadCastReceiver_SubComponent : AndroidInjector<SharePromoLinkRMFBroadCastReceiver> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SharePromoLinkRMFBroadCastReceiver, SharePromoLinkRMFBroadCastReceiver_SubComponent> {
        /**
         * BindsInstance makes the receiver itself available inside the subcomponent's graph.
         */
        override fun create(@BindsInstance instance: SharePromoLinkRMFBroadCastReceiver): SharePromoLinkRMFBroadCastReceiver_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideSharePromoLinkRMFBroadCastReceiverComponentFactory(): Factory
    }
}
