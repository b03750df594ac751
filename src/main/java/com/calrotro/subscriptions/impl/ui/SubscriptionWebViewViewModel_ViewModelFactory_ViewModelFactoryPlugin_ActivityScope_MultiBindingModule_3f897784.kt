/*
 * Dagger module, contributed to ActivityScope through Anvil, that adds
 * SubscriptionWebViewViewModel_ViewModelFactory to that scope's Set<ViewModelFactoryPlugin>.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = SubscriptionWebViewViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface SubscriptionWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_3f897784 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SubscriptionWebViewViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
