/*
 * Dagger module, contributed to ActivityScope by Anvil, that adds
 * FireproofWebsitesViewModel_ViewModelFactory to the set bound for ViewModelFactoryPlugin. A
 * @Binds method with @IntoSet needs no body, because Dagger uses the injected instance of the
 * parameter type as the set element.
 */
package com.calrotro.app.fire.fireproofwebsite.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = FireproofWebsitesViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface FireproofWebsitesViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_238d8c56 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: FireproofWebsitesViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
