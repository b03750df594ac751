/*
 * Registers the subcomponent factory in the activity-scoped class-keyed map of AndroidInjector
 * factories, so injecting a CopySubscriptionDataView resolves to it.
 */
package com.calrotro.subscriptions.internal.settings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@Module
public abstract class CopySubscriptionDataView_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(CopySubscriptionDataView::class)
  public abstract
      /**
       * The wildcard return type lets the factory fit the map's shared value type.
       */
      fun bindCopySubscriptionDataView_SubComponentFactory(factory: CopySubscriptionDataView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
