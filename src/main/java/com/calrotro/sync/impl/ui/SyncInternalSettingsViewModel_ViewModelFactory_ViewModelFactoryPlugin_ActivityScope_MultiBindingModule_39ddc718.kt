/*
 * Contributes the internal-settings view-model plugin to the activity scope. The Binds IntoSet
 * method adds SyncInternalSettingsViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin
 * bindings without running any code at binding time. The marker annotation records the origin
 * class of this multibinding.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = SyncInternalSettingsViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface SyncInternalSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_39ddc718 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SyncInternalSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
