/*
 * Dagger module that Anvil merges into the activity-scope component. Its Binds IntoSet method adds
 * the about view model plugin to the set of ViewModelFactoryPlugin bindings. InternalBindingMarker
 * records the origin class and that the binding is a multibinding.
 */
package com.calrotro.app.about

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = AboutDuckDuckGoViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface AboutDuckDuckGoViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_94b4e734 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: AboutDuckDuckGoViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
