/*
 * Adds PermissionsPerWebsiteViewModel_ViewModelFactory to the activity-scoped
 * Set<ViewModelFactoryPlugin> through @Binds and @IntoSet. Code that injects that set receives
 * this plugin alongside SitePermissionsViewModel_ViewModelFactory and any other contributors.
 */
package com.calrotro.app.sitepermissions.permissionsperwebsite

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = PermissionsPerWebsiteViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface PermissionsPerWebsiteViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_3771ffea {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: PermissionsPerWebsiteViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
