/*
 * Dagger factory for ReportBreakageAppListViewModel_ViewModelFactory. It holds a provider of the
 * view model and passes that provider through without resolving it.
 */
package com.calrotro.mobile.android.vpn.breakage;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReportBreakageAppListViewModel_ViewModelFactory_Factory implements Factory<ReportBreakageAppListViewModel_ViewModelFactory> {
  private final Provider<ReportBreakageAppListViewModel> reportBreakageAppListViewModelProvider;

  public ReportBreakageAppListViewModel_ViewModelFactory_Factory(Provider<ReportBreakageAppListViewModel> reportBreakageAppListViewModelProvider) {
    this.reportBreakageAppListViewModelProvider = reportBreakageAppListViewModelProvider;
  }

  @Override
  public ReportBreakageAppListViewModel_ViewModelFactory get() {
    // Passes the provider, not a view model. Nothing is built until the plugin's create matches a
    // requested class.
    return newInstance(reportBreakageAppListViewModelProvider);
  }

  public static ReportBreakageAppListViewModel_ViewModelFactory_Factory create(Provider<ReportBreakageAppListViewModel> reportBreakageAppListViewModelProvider) {
    return new ReportBreakageAppListViewModel_ViewModelFactory_Factory(reportBreakageAppListViewModelProvider);
  }

  /**
   * Takes a provider so that the plugin can call get() on each create call.
   */
  public static ReportBreakageAppListViewModel_ViewModelFactory newInstance(Provider<ReportBreakageAppListViewModel> reportBreakageAppListViewModel) {
    return new ReportBreakageAppListViewModel_ViewModelFactory(reportBreakageAppListViewModel);
  }
}
