/*
 * Adds AllowListViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin bindings of the
 * component that Anvil merges for ActivityScope. @Binds lets Dagger hand out the existing factory
 * as the interface, so no implementation is written here.
 */
package com.calrotro.app.privacy.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = AllowListViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface AllowListViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_c22f98f5 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: AllowListViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
