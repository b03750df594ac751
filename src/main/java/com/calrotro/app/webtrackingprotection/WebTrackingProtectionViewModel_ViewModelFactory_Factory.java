/*
 * Supplies WebTrackingProtectionViewModel_ViewModelFactory instances to Dagger. get() passes the
 * view-model Provider itself rather than a resolved value, so the view model is built only later,
 * when the plugin's create() asks the provider.
 */
package com.calrotro.app.webtrackingprotection;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WebTrackingProtectionViewModel_ViewModelFactory_Factory implements Factory<WebTrackingProtectionViewModel_ViewModelFactory> {
  private final Provider<WebTrackingProtectionViewModel> webTrackingProtectionViewModelProvider;

  public WebTrackingProtectionViewModel_ViewModelFactory_Factory(Provider<WebTrackingProtectionViewModel> webTrackingProtectionViewModelProvider) {
    this.webTrackingProtectionViewModelProvider = webTrackingProtectionViewModelProvider;
  }

  @Override
  public WebTrackingProtectionViewModel_ViewModelFactory get() {
    // The provider is not resolved here; resolving it now would build a view model before any
    // create() call needs one.
    return newInstance(webTrackingProtectionViewModelProvider);
  }

  public static WebTrackingProtectionViewModel_ViewModelFactory_Factory create(Provider<WebTrackingProtectionViewModel> webTrackingProtectionViewModelProvider) {
    return new WebTrackingProtectionViewModel_ViewModelFactory_Factory(webTrackingProtectionViewModelProvider);
  }

  public static WebTrackingProtectionViewModel_ViewModelFactory newInstance(Provider<WebTrackingProtectionViewModel> webTrackingProtectionViewModel) {
    return new WebTrackingProtectionViewModel_ViewModelFactory(webTrackingProtectionViewModel);
  }
}
