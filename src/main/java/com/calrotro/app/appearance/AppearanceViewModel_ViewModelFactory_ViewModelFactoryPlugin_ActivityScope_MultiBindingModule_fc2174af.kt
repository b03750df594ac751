/*
 * Dagger module, contributed to the activity scope, that adds the appearance view model plugin to
 * the set of ViewModelFactoryPlugin bindings.
 */
package com.calrotro.app.appearance

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = AppearanceViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface AppearanceViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_fc2174af {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: AppearanceViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
