/*
 * Adds IntentDispatcherViewModel_ViewModelFactory to the ViewModelFactoryPlugin set of the
 * ActivityScope component, which Anvil merges this module into.
 */
package com.calrotro.app.dispatchers

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = IntentDispatcherViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface IntentDispatcherViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_0120f8b2 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: IntentDispatcherViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
