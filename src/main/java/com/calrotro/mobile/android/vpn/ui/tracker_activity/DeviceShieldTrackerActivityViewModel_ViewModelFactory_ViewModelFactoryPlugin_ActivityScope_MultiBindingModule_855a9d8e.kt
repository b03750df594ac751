/*
 * Adds DeviceShieldTrackerActivityViewModel_ViewModelFactory to the ViewModelFactoryPlugin set in
 * the ActivityScope component through Anvil. @Binds reuses the injected plugin as the set entry,
 * and the marker records which class the entry came from.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = DeviceShieldTrackerActivityViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface DeviceShieldTrackerActivityViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_855a9d8e {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: DeviceShieldTrackerActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
