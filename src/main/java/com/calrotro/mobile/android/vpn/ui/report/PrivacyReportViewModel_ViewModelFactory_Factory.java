/*
 * Dagger factory for PrivacyReportViewModel_ViewModelFactory. It keeps a provider of the view
 * model and passes that provider, not an instance, to the plugin's constructor.
 */
package com.calrotro.mobile.android.vpn.ui.report;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrivacyReportViewModel_ViewModelFactory_Factory implements Factory<PrivacyReportViewModel_ViewModelFactory> {
  private final Provider<PrivacyReportViewModel> privacyReportViewModelProvider;

  public PrivacyReportViewModel_ViewModelFactory_Factory(Provider<PrivacyReportViewModel> privacyReportViewModelProvider) {
    this.privacyReportViewModelProvider = privacyReportViewModelProvider;
  }

  @Override
  public PrivacyReportViewModel_ViewModelFactory get() {
    // Each call yields a new plugin wrapping the same provider. No view model is built until the
    // plugin's create matches a class.
    return newInstance(privacyReportViewModelProvider);
  }

  public static PrivacyReportViewModel_ViewModelFactory_Factory create(Provider<PrivacyReportViewModel> privacyReportViewModelProvider) {
    return new PrivacyReportViewModel_ViewModelFactory_Factory(privacyReportViewModelProvider);
  }

  public static PrivacyReportViewModel_ViewModelFactory newInstance(Provider<PrivacyReportViewModel> privacyReportViewModel) {
    return new PrivacyReportViewModel_ViewModelFactory(privacyReportViewModel);
  }
}
