/*
 * Adds NetpGeoSwitchingViewModel_ViewModelFactory to the ActivityScope set of
 * ViewModelFactoryPlugin bindings, the same set that holds the custom DNS plugin. A lookup over
 * that set can therefore reach the geoswitching view model.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = NetpGeoSwitchingViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface NetpGeoSwitchingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_ea3064fd {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: NetpGeoSwitchingViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
