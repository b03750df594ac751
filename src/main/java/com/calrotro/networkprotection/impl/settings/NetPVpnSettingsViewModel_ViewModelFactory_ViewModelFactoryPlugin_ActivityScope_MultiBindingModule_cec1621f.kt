/*
 * Adds NetPVpnSettingsViewModel_ViewModelFactory to the Set<ViewModelFactoryPlugin> multibinding
 * in ActivityScope.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Marks this module as a multibinding contributed for NetPVpnSettingsViewModel_ViewModelFactory.
 */
@InternalBindingMarker(
  isMultibinding = true,
  originClass = NetPVpnSettingsViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface NetPVpnSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_cec1621f {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: NetPVpnSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
