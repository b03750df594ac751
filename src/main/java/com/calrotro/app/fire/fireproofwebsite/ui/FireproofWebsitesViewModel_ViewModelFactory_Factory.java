/*
 * Dagger factory for FireproofWebsitesViewModel_ViewModelFactory. Unlike the other factories here,
 * get does not resolve its provider. It passes the Provider itself to newInstance, so the plugin
 * can create a fresh ViewModel each time its own create method matches.
 */
package com.calrotro.app.fire.fireproofwebsite.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FireproofWebsitesViewModel_ViewModelFactory_Factory implements Factory<FireproofWebsitesViewModel_ViewModelFactory> {
  private final Provider<FireproofWebsitesViewModel> fireproofWebsitesViewModelProvider;

  public FireproofWebsitesViewModel_ViewModelFactory_Factory(Provider<FireproofWebsitesViewModel> fireproofWebsitesViewModelProvider) {
    this.fireproofWebsitesViewModelProvider = fireproofWebsitesViewModelProvider;
  }

  @Override
  public FireproofWebsitesViewModel_ViewModelFactory get() {
    // Passing the provider rather than a value means building the plugin never constructs a
    // FireproofWebsitesViewModel.
    return newInstance(fireproofWebsitesViewModelProvider);
  }

  public static FireproofWebsitesViewModel_ViewModelFactory_Factory create(Provider<FireproofWebsitesViewModel> fireproofWebsitesViewModelProvider) {
    return new FireproofWebsitesViewModel_ViewModelFactory_Factory(fireproofWebsitesViewModelProvider);
  }

  public static FireproofWebsitesViewModel_ViewModelFactory newInstance(Provider<FireproofWebsitesViewModel> fireproofWebsitesViewModel) {
    return new FireproofWebsitesViewModel_ViewModelFactory(fireproofWebsitesViewModel);
  }
}
