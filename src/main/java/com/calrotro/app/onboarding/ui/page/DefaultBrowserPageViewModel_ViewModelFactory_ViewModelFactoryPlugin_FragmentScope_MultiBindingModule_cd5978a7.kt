/*
 * Adds DefaultBrowserPageViewModel_ViewModelFactory to the fragment-scoped set of
 * ViewModelFactoryPlugin entries. The onboarding activity's plugin goes into the activity-scoped
 * set instead.
 */
package com.calrotro.app.onboarding.ui.page

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = DefaultBrowserPageViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface DefaultBrowserPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cd5978a7 {
  /**
   * IntoSet makes this binding add one element, and other modules may add more to the same set.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: DefaultBrowserPageViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
