/*
 * Builds ProSettingViewModel_ViewModelFactory for the injector. get passes the Provider through
 * unchanged, so a view model is requested from it later, inside the plugin's create, for each
 * matching class.
 */
package com.calrotro.subscriptions.impl.settings.views;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProSettingViewModel_ViewModelFactory_Factory implements Factory<ProSettingViewModel_ViewModelFactory> {
  private final Provider<ProSettingViewModel> proSettingViewModelProvider;

  public ProSettingViewModel_ViewModelFactory_Factory(Provider<ProSettingViewModel> proSettingViewModelProvider) {
    this.proSettingViewModelProvider = proSettingViewModelProvider;
  }

  @Override
  public ProSettingViewModel_ViewModelFactory get() {
    return newInstance(proSettingViewModelProvider);
  }

  public static ProSettingViewModel_ViewModelFactory_Factory create(Provider<ProSettingViewModel> proSettingViewModelProvider) {
    return new ProSettingViewModel_ViewModelFactory_Factory(proSettingViewModelProvider);
  }

  /**
   * Takes a Provider rather than a ProSettingViewModel, matching the plugin's constructor.
   */
  public static ProSettingViewModel_ViewModelFactory newInstance(Provider<ProSettingViewModel> proSettingViewModel) {
    return new ProSettingViewModel_ViewModelFactory(proSettingViewModel);
  }
}
