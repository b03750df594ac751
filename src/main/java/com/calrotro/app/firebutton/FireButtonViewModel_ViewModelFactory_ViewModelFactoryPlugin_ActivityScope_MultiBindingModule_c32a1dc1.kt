/*
 * Dagger module, contributed to ActivityScope by Anvil, that adds
 * FireButtonViewModel_ViewModelFactory to the multibound set of ViewModelFactoryPlugin. The
 * abstract @Binds method has no body; Dagger binds the instance of the parameter type as the set
 * element.
 */
package com.calrotro.app.firebutton

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = FireButtonViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface FireButtonViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_c32a1dc1 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: FireButtonViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
