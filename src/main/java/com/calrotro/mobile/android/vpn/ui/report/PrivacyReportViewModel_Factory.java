/*
 * Builds PrivacyReportViewModel for Dagger. The constructor stores five providers. get() reads one
 * value from each in parameter order and passes them to newInstance, which invokes the view-model
 * constructor. create is the static way to obtain the factory.
 */
package com.calrotro.mobile.android.vpn.ui.report;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover;
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrivacyReportViewModel_Factory implements Factory<PrivacyReportViewModel> {
  /**
   * Providers are held unresolved; none is queried until get() runs, so constructing this factory
   * creates no dependency.
   */
  private final Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider;

  private final Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider;

  private final Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider;

  private final Provider<RealVpnStateMonitor> realVpnStateMonitorProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Makes no null checks: a null provider fails only when get() dereferences it, with a
   * NullPointerException.
   */
  public PrivacyReportViewModel_Factory(Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider, Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider, Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider, Provider<RealVpnStateMonitor> realVpnStateMonitorProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.appTrackerBlockingStatsRepositoryProvider = appTrackerBlockingStatsRepositoryProvider;
    this.sharedPreferencesVpnStoreProvider = sharedPreferencesVpnStoreProvider;
    this.defaultVpnFeatureRemoverProvider = defaultVpnFeatureRemoverProvider;
    this.realVpnStateMonitorProvider = realVpnStateMonitorProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * Every call asks all five providers again, left to right. Whether two view models share a
   * repository or store instance depends on each provider's binding, not on this class.
   */
  @Override
  public PrivacyReportViewModel get() {
    return newInstance(appTrackerBlockingStatsRepositoryProvider.get(), sharedPreferencesVpnStoreProvider.get(), defaultVpnFeatureRemoverProvider.get(), realVpnStateMonitorProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Static form of the constructor, returning a new factory on each call.
   */
  public static PrivacyReportViewModel_Factory create(Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider, Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider, Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider, Provider<RealVpnStateMonitor> realVpnStateMonitorProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new PrivacyReportViewModel_Factory(appTrackerBlockingStatsRepositoryProvider, sharedPreferencesVpnStoreProvider, defaultVpnFeatureRemoverProvider, realVpnStateMonitorProvider, dispatcherProviderProvider);
  }

  /**
   * Usable without providers when the caller already holds the five dependencies. Arguments go to
   * the constructor positionally, so the two parameter lists must stay aligned.
   */
  public static PrivacyReportViewModel newInstance(AppTrackerBlockingStatsRepository appTrackerBlockingStatsRepository, SharedPreferencesVpnStore sharedPreferencesVpnStore, DefaultVpnFeatureRemover defaultVpnFeatureRemover, RealVpnStateMonitor realVpnStateMonitor, DispatcherProvider dispatcherProvider) {
    return new PrivacyReportViewModel(appTrackerBlockingStatsRepository, sharedPreferencesVpnStore, defaultVpnFeatureRemover, realVpnStateMonitor, dispatcherProvider);
  }
}
