/*
 * Binds ItrSettingViewModel_ViewModelFactory into the ViewScope set of ViewModelFactoryPlugin,
 * which Anvil merges into that component; the marker records the class the binding came from.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = ItrSettingViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ViewScope::class)
public interface ItrSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7edb078d {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: ItrSettingViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
