/*
 * Dagger factory for ReportBreakageAppListViewModel. The constructor stores a provider of the
 * repository, and get() resolves that provider and passes the repository to newInstance.
 */
package com.calrotro.mobile.android.vpn.breakage;

import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReportBreakageAppListViewModel_Factory implements Factory<ReportBreakageAppListViewModel> {
  private final Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider;

  public ReportBreakageAppListViewModel_Factory(Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider) {
    this.realTrackingProtectionAppsRepositoryProvider = realTrackingProtectionAppsRepositoryProvider;
  }

  @Override
  public ReportBreakageAppListViewModel get() {
    // Resolves the repository and builds a new view model on every call.
    return newInstance(realTrackingProtectionAppsRepositoryProvider.get());
  }

  public static ReportBreakageAppListViewModel_Factory create(Provider<RealTrackingProtectionAppsRepository> realTrackingProtectionAppsRepositoryProvider) {
    return new ReportBreakageAppListViewModel_Factory(realTrackingProtectionAppsRepositoryProvider);
  }

  /**
   * Calls the view model constructor directly, for callers that already hold a repository.
   */
  public static ReportBreakageAppListViewModel newInstance(RealTrackingProtectionAppsRepository realTrackingProtectionAppsRepository) {
    return new ReportBreakageAppListViewModel(realTrackingProtectionAppsRepository);
  }
}
