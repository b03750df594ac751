/*
 * Contributes OnboardingViewModel_ViewModelFactory to the activity-scoped set of
 * ViewModelFactoryPlugin entries, so code in that scope that receives the set can create
 * onboarding view models.
 */
package com.calrotro.app.onboarding.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = OnboardingViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface OnboardingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_7ac78f36 {
  /**
   * With Binds and IntoSet, this plugin is added to the set without replacing other entries.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: OnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
