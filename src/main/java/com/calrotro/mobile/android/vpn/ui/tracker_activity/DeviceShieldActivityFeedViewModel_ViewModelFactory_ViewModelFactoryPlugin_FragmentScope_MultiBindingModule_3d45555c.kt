/*
 * Adds DeviceShieldActivityFeedViewModel_ViewModelFactory to the ViewModelFactoryPlugin set of the
 * FragmentScope component, not the ActivityScope one, so code that injects that set in the
 * FragmentScope component can reach this plugin.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = DeviceShieldActivityFeedViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface DeviceShieldActivityFeedViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_3d45555c {
  /**
   * The bound set entry is the injected plugin itself.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: DeviceShieldActivityFeedViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
