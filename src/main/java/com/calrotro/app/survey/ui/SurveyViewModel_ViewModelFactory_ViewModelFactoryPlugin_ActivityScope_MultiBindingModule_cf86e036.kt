/*
 * Dagger module that Anvil merges into the ActivityScope component, adding
 * SurveyViewModel_ViewModelFactory to the multibound set of ViewModelFactoryPlugin.
 */
package com.calrotro.app.survey.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = SurveyViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface SurveyViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_cf86e036 {
  /**
   * No code runs here: the parameter type picks the injected implementation, and IntoSet adds it
   * to the set instead of claiming the single ViewModelFactoryPlugin binding.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SurveyViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
