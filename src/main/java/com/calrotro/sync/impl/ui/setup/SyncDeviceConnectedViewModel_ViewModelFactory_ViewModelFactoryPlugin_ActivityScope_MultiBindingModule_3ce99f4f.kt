/*
 * Binds SyncDeviceConnectedViewModel_ViewModelFactory into the Set<ViewModelFactoryPlugin> that
 * the ActivityScope graph builds. The @Binds @IntoSet declaration adds the concrete plugin as a
 * set element, and the plugin is built by its own injectable constructor.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = SyncDeviceConnectedViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface SyncDeviceConnectedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_3ce99f4f {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SyncDeviceConnectedViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
