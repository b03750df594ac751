/*
 * Dagger module, merged into the activity-scope component, that adds
 * VpnOnboardingViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin bindings.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = VpnOnboardingViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface VpnOnboardingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_0fee87b5 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: VpnOnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
