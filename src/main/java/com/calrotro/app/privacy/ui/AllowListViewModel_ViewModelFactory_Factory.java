/*
 * Dagger factory for AllowListViewModel_ViewModelFactory that passes the view model provider along
 * without calling it.
 */
package com.calrotro.app.privacy.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AllowListViewModel_ViewModelFactory_Factory implements Factory<AllowListViewModel_ViewModelFactory> {
  private final Provider<AllowListViewModel> allowListViewModelProvider;

  public AllowListViewModel_ViewModelFactory_Factory(Provider<AllowListViewModel> allowListViewModelProvider) {
    this.allowListViewModelProvider = allowListViewModelProvider;
  }

  @Override
  public AllowListViewModel_ViewModelFactory get() {
    // The provider itself is handed over, so a view model is requested only when the plugin's
    // create matches, not when the plugin is built.
    return newInstance(allowListViewModelProvider);
  }

  public static AllowListViewModel_ViewModelFactory_Factory create(Provider<AllowListViewModel> allowListViewModelProvider) {
    return new AllowListViewModel_ViewModelFactory_Factory(allowListViewModelProvider);
  }

  public static AllowListViewModel_ViewModelFactory newInstance(Provider<AllowListViewModel> allowListViewModel) {
    return new AllowListViewModel_ViewModelFactory(allowListViewModel);
  }
}
