/*
 * Puts RecoverSubscriptionView's subcomponent factory into the activity-scoped
 * AndroidInjector.Factory map under the view's class key, so an injector lookup by that class
 * reaches it.
 */
package com.calrotro.subscriptions.internal.settings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class RecoverSubscriptionView_SubComponent_Module {
    @Binds
    @ClassKey(RecoverSubscriptionView::class)
    @IntoMap
    abstract fun bindRecoverSubscriptionView_SubComponentFactory(
        factory: RecoverSubscriptionView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
