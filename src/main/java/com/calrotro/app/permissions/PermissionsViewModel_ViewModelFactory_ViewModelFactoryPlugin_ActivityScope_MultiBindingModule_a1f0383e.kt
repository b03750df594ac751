/*
 * Registers the permissions view-model factory in the set of ViewModelFactoryPlugin instances on
 * ActivityScope components, so that activity view-model lookups can reach it.
 */
package com.calrotro.app.permissions

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = PermissionsViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface PermissionsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_a1f0383e {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: PermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
