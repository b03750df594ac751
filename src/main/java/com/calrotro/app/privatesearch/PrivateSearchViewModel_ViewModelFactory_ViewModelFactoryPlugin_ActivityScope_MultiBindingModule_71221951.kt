/*
 * Adds PrivateSearchViewModel_ViewModelFactory to the ViewModelFactoryPlugin set of the
 * ActivityScope component that Anvil merges into. InternalBindingMarker records the bound class
 * and that the binding is a set entry, and @Binds needs no body.
 */
package com.calrotro.app.privatesearch

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = PrivateSearchViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface PrivateSearchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_71221951 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: PrivateSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
