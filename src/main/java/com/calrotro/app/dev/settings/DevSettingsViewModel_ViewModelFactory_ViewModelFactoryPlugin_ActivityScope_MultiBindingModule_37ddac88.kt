/*
 * Anvil contributes this module to the activity-scoped component, where @Binds @IntoSet adds
 * DevSettingsViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin entries. Its create
 * returns null for unrelated classes, so it can sit in that set next to plugins for other view
 * models.
 */
package com.calrotro.app.dev.settings

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = DevSettingsViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface DevSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_37ddac88 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: DevSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
