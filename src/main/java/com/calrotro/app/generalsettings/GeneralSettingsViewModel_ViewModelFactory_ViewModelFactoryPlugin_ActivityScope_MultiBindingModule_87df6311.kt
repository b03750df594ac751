/*
 * Dagger module that Anvil contributes to the activity scope. It binds the general settings
 * ViewModel factory into the injected set of ViewModelFactoryPlugin, where it becomes one element
 * among the others.
 */
package com.calrotro.app.generalsettings

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = GeneralSettingsViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface GeneralSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_87df6311 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: GeneralSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
