/*
 * Declares the Dagger subcomponent that injects a single RemoteMessageView, and contributes a way
 * to obtain its factory to the ActivityScope component.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface RemoteMessageView_SubComponent : AndroidInjector<RemoteMessageView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<RemoteMessageView, RemoteMessageView_SubComponent> {
        override fun create(@BindsInstance instance: RemoteMessageView): RemoteMessageView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideRemoteMessageViewComponentFactory(): Factory
    }
}
