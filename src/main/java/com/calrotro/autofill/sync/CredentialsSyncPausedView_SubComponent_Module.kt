/*
 * Registers the subcomponent factory in the multibound map, keyed by CredentialsSyncPausedView's
 * class, so that dagger.android can find the injector for that view type. The module is merged
 * into the ActivityScope graph.
 */
package com.calrotro.autofill.sync

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class CredentialsSyncPausedView_SubComponent_Module {
    @Binds
    @ClassKey(CredentialsSyncPausedView::class)
    @IntoMap
    abstract fun bindCredentialsSyncPausedView_SubComponentFactory(
        factory: CredentialsSyncPausedView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
