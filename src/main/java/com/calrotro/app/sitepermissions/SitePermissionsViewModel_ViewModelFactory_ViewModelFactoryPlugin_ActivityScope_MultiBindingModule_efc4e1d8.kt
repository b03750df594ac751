/*
 * Adds SitePermissionsViewModel_ViewModelFactory to the activity-scoped graph as one more element
 * of the Set<ViewModelFactoryPlugin> multibinding. The @Binds method has no body: Dagger uses the
 * existing injectable class wherever that set is requested.
 */
package com.calrotro.app.sitepermissions

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = SitePermissionsViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface SitePermissionsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_efc4e1d8 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SitePermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
