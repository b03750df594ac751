/*
 * Anvil merges this Dagger module into the ActivityScope component, so
 * SystemSearchViewModel_ViewModelFactory joins the multibound set of ViewModelFactoryPlugin.
 */
package com.calrotro.app.systemsearch

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = SystemSearchViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface SystemSearchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_3a54b24a {
  /**
   * The parameter type picks the implementation and the return type picks the set; no body is
   * needed, because Dagger wires the injected factory in directly.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SystemSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
