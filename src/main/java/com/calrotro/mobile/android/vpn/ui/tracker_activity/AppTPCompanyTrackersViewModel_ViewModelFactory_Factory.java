/*
 * Dagger factory for AppTPCompanyTrackersViewModel_ViewModelFactory. It keeps a provider of the
 * view model and gives that provider, uncalled, to each plugin it builds.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTPCompanyTrackersViewModel_ViewModelFactory_Factory implements Factory<AppTPCompanyTrackersViewModel_ViewModelFactory> {
  private final Provider<AppTPCompanyTrackersViewModel> appTPCompanyTrackersViewModelProvider;

  public AppTPCompanyTrackersViewModel_ViewModelFactory_Factory(Provider<AppTPCompanyTrackersViewModel> appTPCompanyTrackersViewModelProvider) {
    this.appTPCompanyTrackersViewModelProvider = appTPCompanyTrackersViewModelProvider;
  }

  @Override
  public AppTPCompanyTrackersViewModel_ViewModelFactory get() {
    // Each call returns a new plugin over the same provider. No view model is built here, only
    // later when the plugin's create matches a class.
    return newInstance(appTPCompanyTrackersViewModelProvider);
  }

  public static AppTPCompanyTrackersViewModel_ViewModelFactory_Factory create(Provider<AppTPCompanyTrackersViewModel> appTPCompanyTrackersViewModelProvider) {
    return new AppTPCompanyTrackersViewModel_ViewModelFactory_Factory(appTPCompanyTrackersViewModelProvider);
  }

  /**
   * Static path for a caller that already holds the provider and needs no factory instance.
   */
  public static AppTPCompanyTrackersViewModel_ViewModelFactory newInstance(Provider<AppTPCompanyTrackersViewModel> appTPCompanyTrackersViewModel) {
    return new AppTPCompanyTrackersViewModel_ViewModelFactory(appTPCompanyTrackersViewModel);
  }
}
