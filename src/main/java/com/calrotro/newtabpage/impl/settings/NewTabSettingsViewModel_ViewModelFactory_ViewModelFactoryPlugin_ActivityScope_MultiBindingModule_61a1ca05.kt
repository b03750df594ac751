/*
 * Dagger module contributed to the activity scope that adds the settings view-model factory as one
 * element of the set of ViewModelFactoryPlugin bindings.
 */
package com.calrotro.newtabpage.impl.settings

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Records that this binding is a multibinding and which class it comes from.
 */
@InternalBindingMarker(
  isMultibinding = true,
  originClass = NewTabSettingsViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface NewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_61a1ca05 {
  /**
   * Binds and IntoSet together put the injected factory into the set under its plugin interface,
   * so no provider body is needed.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: NewTabSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
