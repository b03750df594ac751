/*
 * Anvil module contributed to ActivityScope that binds SettingsViewModel_ViewModelFactory as a
 * ViewModelFactoryPlugin. Activity-scoped code that injects the plugin set then receives this
 * factory among the others.
 */
package com.calrotro.app.settings

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = SettingsViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface SettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_2ed7c857 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
