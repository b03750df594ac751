/*
 * Adds VpnCustomDnsViewModel_ViewModelFactory to the ActivityScope set of ViewModelFactoryPlugin
 * bindings. Code that injects that set at activity scope can then route VpnCustomDnsViewModel
 * requests through it.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = VpnCustomDnsViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface VpnCustomDnsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_48d5b3cd {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: VpnCustomDnsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
