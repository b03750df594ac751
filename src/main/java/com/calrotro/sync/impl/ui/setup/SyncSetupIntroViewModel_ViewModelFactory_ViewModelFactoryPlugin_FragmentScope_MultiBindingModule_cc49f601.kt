/*
 * Adds SyncSetupIntroViewModel_ViewModelFactory to the Set<ViewModelFactoryPlugin> of the
 * FragmentScope graph. The create-account and device-connected plugin modules contribute to
 * ActivityScope instead.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = SyncSetupIntroViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface SyncSetupIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cc49f601 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SyncSetupIntroViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
