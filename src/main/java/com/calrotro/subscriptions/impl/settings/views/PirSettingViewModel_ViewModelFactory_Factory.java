/*
 * Builds PirSettingViewModel_ViewModelFactory for the injector, handing over the view-model
 * Provider itself; no view model is requested until the plugin's create is called with a matching
 * class.
 */
package com.calrotro.subscriptions.impl.settings.views;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PirSettingViewModel_ViewModelFactory_Factory implements Factory<PirSettingViewModel_ViewModelFactory> {
  private final Provider<PirSettingViewModel> pirSettingViewModelProvider;

  public PirSettingViewModel_ViewModelFactory_Factory(Provider<PirSettingViewModel> pirSettingViewModelProvider) {
    this.pirSettingViewModelProvider = pirSettingViewModelProvider;
  }

  @Override
  public PirSettingViewModel_ViewModelFactory get() {
    // Passes the provider, not its value, so each matching create asks it again.
    return newInstance(pirSettingViewModelProvider);
  }

  public static PirSettingViewModel_ViewModelFactory_Factory create(Provider<PirSettingViewModel> pirSettingViewModelProvider) {
    return new PirSettingViewModel_ViewModelFactory_Factory(pirSettingViewModelProvider);
  }

  public static PirSettingViewModel_ViewModelFactory newInstance(Provider<PirSettingViewModel> pirSettingViewModel) {
    return new PirSettingViewModel_ViewModelFactory(pirSettingViewModel);
  }
}
