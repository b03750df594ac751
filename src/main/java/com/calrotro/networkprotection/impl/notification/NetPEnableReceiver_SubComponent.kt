/*
 * A subcomponent that injects one NetPEnableReceiver, which its Factory binds as an instance. Its
 * parent interface is contributed to AppScope, whereas the dialog fragment's is contributed to
 * ActivityScope.
 */
package com.calrotro.networkprotection.impl.notification

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface NetPEnableReceiver_SubComponent : AndroidInjector<NetPEnableReceiver> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<NetPEnableReceiver, NetPEnableReceiver_SubComponent> {
        /**
         * BindsInstance makes the receiver available to other bindings inside this subcomponent.
         */
        override fun create(@BindsInstance instance: NetPEnableReceiver): NetPEnableReceiver_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideNetPEnableReceiverComponentFactory(): Factory
    }
}
