/*
 * Anvil contributes this Dagger module to ActivityScope. It adds
 * PrivacyDashboardHybridViewModel_ViewModelFactory to the multibound set of
 * ViewModelFactoryPlugin.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = PrivacyDashboardHybridViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface PrivacyDashboardHybridViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_2ca8e13d {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: PrivacyDashboardHybridViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
