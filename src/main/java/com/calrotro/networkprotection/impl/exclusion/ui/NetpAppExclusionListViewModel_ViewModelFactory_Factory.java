/*
 * Dagger factory that builds NetpAppExclusionListViewModel_ViewModelFactory around a provider of
 * the view model.
 */
package com.calrotro.networkprotection.impl.exclusion.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetpAppExclusionListViewModel_ViewModelFactory_Factory implements Factory<NetpAppExclusionListViewModel_ViewModelFactory> {
  private final Provider<NetpAppExclusionListViewModel> netpAppExclusionListViewModelProvider;

  public NetpAppExclusionListViewModel_ViewModelFactory_Factory(Provider<NetpAppExclusionListViewModel> netpAppExclusionListViewModelProvider) {
    this.netpAppExclusionListViewModelProvider = netpAppExclusionListViewModelProvider;
  }

  @Override
  public NetpAppExclusionListViewModel_ViewModelFactory get() {
    // Passes the provider itself rather than provider.get(), so no view model is created until the
    // plugin's create matches a request.
    return newInstance(netpAppExclusionListViewModelProvider);
  }

  public static NetpAppExclusionListViewModel_ViewModelFactory_Factory create(Provider<NetpAppExclusionListViewModel> netpAppExclusionListViewModelProvider) {
    return new NetpAppExclusionListViewModel_ViewModelFactory_Factory(netpAppExclusionListViewModelProvider);
  }

  /**
   * Wraps an existing provider. Each call returns a new plugin that shares that provider.
   */
  public static NetpAppExclusionListViewModel_ViewModelFactory newInstance(Provider<NetpAppExclusionListViewModel> netpAppExclusionListViewModel) {
    return new NetpAppExclusionListViewModel_ViewModelFactory(netpAppExclusionListViewModel);
  }
}
