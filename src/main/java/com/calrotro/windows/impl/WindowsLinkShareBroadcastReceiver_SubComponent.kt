/*
 * Declares a Dagger subcomponent that injects the link share broadcast receiver through
 * AndroidInjector. Its factory binds the receiver as an instance in the subcomponent's graph. The
 * nested ParentComponent is contributed to AppScope through Anvil, which exposes that factory on
 * the app-scoped component so it can create a subcomponent for each receiver it injects.
 */
package com.calrotro.windows.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface WindowsLinkShareBroadcastReceiver_SubComponent : AndroidInjector<WindowsLinkShareBroadcastReceiver> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<WindowsLinkShareBroadcastReceiver, WindowsLinkShareBroadcastReceiver_SubComponent> {
        /**
         * Binds the given receiver and returns a new subcomponent for it on every call.
         */
        override fun create(@BindsInstance instance: WindowsLinkShareBroadcastReceiver): WindowsLinkShareBroadcastReceiver_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        /**
         * Gives the app-scoped component access to the factory for receiver subcomponents.
         */
        fun provideWindowsLinkShareBroadcastReceiverComponentFactory(): Factory
    }
}
