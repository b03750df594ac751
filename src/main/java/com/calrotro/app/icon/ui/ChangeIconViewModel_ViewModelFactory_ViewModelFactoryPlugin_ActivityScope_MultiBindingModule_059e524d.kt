/*
 * Anvil module for the activity scope that adds ChangeIconViewModel_ViewModelFactory to the set of
 * ViewModelFactoryPlugin bindings.
 */
package com.calrotro.app.icon.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = ChangeIconViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface ChangeIconViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_059e524d {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: ChangeIconViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
