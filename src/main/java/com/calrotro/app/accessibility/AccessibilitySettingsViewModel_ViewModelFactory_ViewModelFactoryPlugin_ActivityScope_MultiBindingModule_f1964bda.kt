/*
 * Dagger module that Anvil merges into the activity-scope component. Its Binds IntoSet method adds
 * the accessibility view model plugin to the multibound set of ViewModelFactoryPlugin.
 * InternalBindingMarker records the origin class and the multibinding status.
 */
package com.calrotro.app.accessibility

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = AccessibilitySettingsViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface AccessibilitySettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_f1964bda {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: AccessibilitySettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
