/*
 * Puts the DeleteSubscriptionView subcomponent factory into the activity graph's map of
 * AndroidInjector factories keyed by class. dagger.android finds the factory through the view's
 * class when injecting that view.
 */
package com.calrotro.subscriptions.internal.settings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class DeleteSubscriptionView_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(DeleteSubscriptionView::class)
  public abstract
      fun bindDeleteSubscriptionView_SubComponentFactory(factory: DeleteSubscriptionView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
