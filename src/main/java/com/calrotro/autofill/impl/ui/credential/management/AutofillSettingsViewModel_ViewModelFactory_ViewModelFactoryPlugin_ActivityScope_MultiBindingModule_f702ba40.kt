/*
 * Dagger module merged into the activity-scoped component that binds
 * AutofillSettingsViewModel_ViewModelFactory as one element of the set of ViewModelFactoryPlugin.
 */
package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = AutofillSettingsViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface AutofillSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_f702ba40 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: AutofillSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
