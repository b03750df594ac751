/*
 * A Dagger Factory for the view model's plugin factory. Its get passes the Provider itself to
 * newInstance, not a resolved view model. View models are therefore created lazily, when the
 * plugin's create matches, rather than when the plugin is built.
 */
package com.calrotro.privacy.dashboard.impl.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrivacyDashboardHybridViewModel_ViewModelFactory_Factory implements Factory<PrivacyDashboardHybridViewModel_ViewModelFactory> {
  private final Provider<PrivacyDashboardHybridViewModel> privacyDashboardHybridViewModelProvider;

  /**
   * Only stores the Provider. The create method wraps it the same way for callers that need a
   * factory instance.
   */
  public PrivacyDashboardHybridViewModel_ViewModelFactory_Factory(Provider<PrivacyDashboardHybridViewModel> privacyDashboardHybridViewModelProvider) {
    this.privacyDashboardHybridViewModelProvider = privacyDashboardHybridViewModelProvider;
  }

  @Override
  public PrivacyDashboardHybridViewModel_ViewModelFactory get() {
    return newInstance(privacyDashboardHybridViewModelProvider);
  }

  public static PrivacyDashboardHybridViewModel_ViewModelFactory_Factory create(Provider<PrivacyDashboardHybridViewModel> privacyDashboardHybridViewModelProvider) {
    return new PrivacyDashboardHybridViewModel_ViewModelFactory_Factory(privacyDashboardHybridViewModelProvider);
  }

  public static PrivacyDashboardHybridViewModel_ViewModelFactory newInstance(Provider<PrivacyDashboardHybridViewModel> privacyDashboardHybridViewModel) {
    return new PrivacyDashboardHybridViewModel_ViewModelFactory(privacyDashboardHybridViewModel);
  }
}
