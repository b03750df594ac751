/*
 * Registers the RemoteMessageView subcomponent factory in the ActivityScope map of injector
 * factories, keyed by the RemoteMessageView class.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class RemoteMessageView_SubComponent_Module {
    /**
     * The return type widens the factory to the map's value type, AndroidInjector.Factory<*, *>.
     */
    @Binds
    @ClassKey(RemoteMessageView::class)
    @IntoMap
    abstract fun bindRemoteMessageView_SubComponentFactory(
        factory: RemoteMessageView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
