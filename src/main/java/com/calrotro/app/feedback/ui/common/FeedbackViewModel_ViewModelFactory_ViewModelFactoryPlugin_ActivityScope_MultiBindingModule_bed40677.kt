/*
 * Puts the existing FeedbackViewModel_ViewModelFactory binding into the multibound set of
 * ViewModelFactoryPlugin that Anvil merges into the activity-scoped component.
 */
package com.calrotro.app.feedback.ui.common

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = FeedbackViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface FeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_bed40677 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: FeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
