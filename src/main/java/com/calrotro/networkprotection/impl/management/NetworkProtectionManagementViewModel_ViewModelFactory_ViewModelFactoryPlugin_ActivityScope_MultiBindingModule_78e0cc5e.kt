/*
 * Contributes a module to ActivityScope that adds
 * NetworkProtectionManagementViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin
 * bindings.
 */
package com.calrotro.networkprotection.impl.management

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Records the origin class and marks the binding as a set contribution.
 */
@InternalBindingMarker(
  isMultibinding = true,
  originClass = NetworkProtectionManagementViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface NetworkProtectionManagementViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_78e0cc5e {
  /**
   * With Binds and IntoSet, the injected factory itself becomes one element of
   * Set<ViewModelFactoryPlugin>, and no wrapper object is created.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: NetworkProtectionManagementViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
