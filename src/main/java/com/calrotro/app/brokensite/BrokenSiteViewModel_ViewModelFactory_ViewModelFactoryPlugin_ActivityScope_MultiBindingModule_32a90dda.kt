/*
 * Anvil-contributed Dagger module for the ActivityScope component that adds
 * BrokenSiteViewModel_ViewModelFactory to the multibound set of ViewModelFactoryPlugin; @Binds
 * needs no body because Dagger uses the argument as the set element, and InternalBindingMarker
 * records the origin class.
 */
package com.calrotro.app.brokensite

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = BrokenSiteViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface BrokenSiteViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_32a90dda {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: BrokenSiteViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
