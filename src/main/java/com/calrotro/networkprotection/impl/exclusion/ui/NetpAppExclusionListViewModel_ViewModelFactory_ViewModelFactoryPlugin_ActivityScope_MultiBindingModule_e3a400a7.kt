/*
 * Registers NetpAppExclusionListViewModel_ViewModelFactory as one more ViewModelFactoryPlugin in
 * the set-valued binding. Anvil merges the module into components contributed to ActivityScope.
 */
package com.calrotro.networkprotection.impl.exclusion.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = NetpAppExclusionListViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface NetpAppExclusionListViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_e3a400a7 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: NetpAppExclusionListViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
