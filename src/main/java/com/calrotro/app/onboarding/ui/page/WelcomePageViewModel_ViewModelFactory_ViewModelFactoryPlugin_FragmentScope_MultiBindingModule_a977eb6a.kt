/*
 * Registers the welcome page view-model factory in the set of ViewModelFactoryPlugin instances on
 * FragmentScope components, so that a fragment looking up view models can reach it.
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
  originClass = WelcomePageViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface WelcomePageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_a977eb6a {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: WelcomePageViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
