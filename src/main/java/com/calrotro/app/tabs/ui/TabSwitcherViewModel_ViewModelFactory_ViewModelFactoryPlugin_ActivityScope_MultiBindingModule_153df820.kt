/*
 * Anvil merges this Dagger module into the ActivityScope component, adding
 * TabSwitcherViewModel_ViewModelFactory to the multibound set of ViewModelFactoryPlugin.
 */
package com.calrotro.app.tabs.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = TabSwitcherViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface TabSwitcherViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_153df820 {
  /**
   * No body runs: Dagger binds the injected factory as a ViewModelFactoryPlugin and adds it to the
   * set instead of the single binding.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: TabSwitcherViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
