/*
 * Adds CustomTabViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin bindings in the
 * activity-scoped graph, so code injecting that set receives it alongside other plugins.
 */
package com.calrotro.app.browser.customtabs

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = CustomTabViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface CustomTabViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_dcfc334d {
  /**
   * The injected factory is handed out as a plugin, and IntoSet adds it to the set rather than
   * claiming the sole binding.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: CustomTabViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
