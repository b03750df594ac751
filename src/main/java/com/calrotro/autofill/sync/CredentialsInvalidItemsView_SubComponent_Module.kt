/*
 * Puts the subcomponent factory into Dagger's class-keyed map of injector factories, so a lookup
 * by CredentialsInvalidItemsView's class finds the injector for that view.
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
abstract class CredentialsInvalidItemsView_SubComponent_Module {
    @Binds
    @ClassKey(CredentialsInvalidItemsView::class)
    @IntoMap
    abstract fun bindCredentialsInvalidItemsView_SubComponentFactory(
        factory: CredentialsInvalidItemsView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
