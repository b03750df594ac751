/*
 * Contributes to ActivityScope a Dagger module that adds LaunchViewModel_ViewModelFactory to the
 * multibound set of ViewModelFactoryPlugin.
 */
package com.calrotro.app.launch

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = LaunchViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface LaunchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_8513769d {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: LaunchViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
