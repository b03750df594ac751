/*
 * Builds the SitePermissions view-model factory plugin for the dependency graph, handing it the
 * view-model Provider rather than an instance. get() and the static newInstance() both end in the
 * same constructor, and create() only wraps a Provider into this factory.
 */
package com.calrotro.app.sitepermissions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SitePermissionsViewModel_ViewModelFactory_Factory implements Factory<SitePermissionsViewModel_ViewModelFactory> {
  private final Provider<SitePermissionsViewModel> sitePermissionsViewModelProvider;

  public SitePermissionsViewModel_ViewModelFactory_Factory(Provider<SitePermissionsViewModel> sitePermissionsViewModelProvider) {
    this.sitePermissionsViewModelProvider = sitePermissionsViewModelProvider;
  }

  @Override
  public SitePermissionsViewModel_ViewModelFactory get() {
    // Passes the Provider itself, not provider.get(), so no view model is built until the plugin
    // asks for one.
    return newInstance(sitePermissionsViewModelProvider);
  }

  public static SitePermissionsViewModel_ViewModelFactory_Factory create(Provider<SitePermissionsViewModel> sitePermissionsViewModelProvider) {
    return new SitePermissionsViewModel_ViewModelFactory_Factory(sitePermissionsViewModelProvider);
  }

  public static SitePermissionsViewModel_ViewModelFactory newInstance(Provider<SitePermissionsViewModel> sitePermissionsViewModel) {
    return new SitePermissionsViewModel_ViewModelFactory(sitePermissionsViewModel);
  }
}
