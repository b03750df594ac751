/*
 * Dagger factory that builds VpnOnboardingViewModel_ViewModelFactory from a provider of the view
 * model. get() passes the provider itself rather than a view model, so a view model is only
 * requested when the plugin's create matches a class.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VpnOnboardingViewModel_ViewModelFactory_Factory implements Factory<VpnOnboardingViewModel_ViewModelFactory> {
  private final Provider<VpnOnboardingViewModel> vpnOnboardingViewModelProvider;

  public VpnOnboardingViewModel_ViewModelFactory_Factory(Provider<VpnOnboardingViewModel> vpnOnboardingViewModelProvider) {
    this.vpnOnboardingViewModelProvider = vpnOnboardingViewModelProvider;
  }

  @Override
  public VpnOnboardingViewModel_ViewModelFactory get() {
    // Makes no provider call here; the plugin keeps the provider and calls it on each matching
    // create request.
    return newInstance(vpnOnboardingViewModelProvider);
  }

  public static VpnOnboardingViewModel_ViewModelFactory_Factory create(Provider<VpnOnboardingViewModel> vpnOnboardingViewModelProvider) {
    return new VpnOnboardingViewModel_ViewModelFactory_Factory(vpnOnboardingViewModelProvider);
  }

  public static VpnOnboardingViewModel_ViewModelFactory newInstance(Provider<VpnOnboardingViewModel> vpnOnboardingViewModel) {
    return new VpnOnboardingViewModel_ViewModelFactory(vpnOnboardingViewModel);
  }
}
