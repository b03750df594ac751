/*
 * Dagger module, contributed to ActivityScope through Anvil, that puts
 * SubscriptionSettingsViewModel_ViewModelFactory into the Set<ViewModelFactoryPlugin> multibinding
 * of that scope.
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
  originClass = SubscriptionSettingsViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface SubscriptionSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_294ac3d0 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SubscriptionSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
