/*
 * Builds DeviceShieldTrackerActivityViewModel instances for Dagger from seven providers, one per
 * constructor argument. get() resolves all seven in constructor order and hands them to
 * newInstance, which calls the constructor directly. Nothing is cached, so every get() produces a
 * new view model. create() and newInstance() are static, so other wiring code can build the
 * factory, or build the view model from values it already holds, without an instance of this
 * class.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover;
import com.calrotro.mobile.android.vpn.network.RealExternalVpnDetector;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceShieldTrackerActivityViewModel_Factory implements Factory<DeviceShieldTrackerActivityViewModel> {
  /**
   * There is one field per dependency, named after its constructor parameter, and the fields read
   * in the same order as the arguments.
   */
  private final Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

  private final Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider;

  private final Provider<RealVpnStateMonitor> realVpnStateMonitorProvider;

  private final Provider<RealExternalVpnDetector> realExternalVpnDetectorProvider;

  private final Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider;

  private final Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Only stores the providers; no dependency is requested until get().
   */
  public DeviceShieldTrackerActivityViewModel_Factory(Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider, Provider<RealVpnStateMonitor> realVpnStateMonitorProvider, Provider<RealExternalVpnDetector> realExternalVpnDetectorProvider, Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider, Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.realDeviceShieldPixelsProvider = realDeviceShieldPixelsProvider;
    this.appTrackerBlockingStatsRepositoryProvider = appTrackerBlockingStatsRepositoryProvider;
    this.realVpnStateMonitorProvider = realVpnStateMonitorProvider;
    this.realExternalVpnDetectorProvider = realExternalVpnDetectorProvider;
    this.defaultVpnFeatureRemoverProvider = defaultVpnFeatureRemoverProvider;
    this.sharedPreferencesVpnStoreProvider = sharedPreferencesVpnStoreProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public DeviceShieldTrackerActivityViewModel get() {
    // Each provider is read once per call, left to right. One view model therefore costs seven
    // lookups, and a provider that throws stops construction before the constructor runs.
    return newInstance(realDeviceShieldPixelsProvider.get(), appTrackerBlockingStatsRepositoryProvider.get(), realVpnStateMonitorProvider.get(), realExternalVpnDetectorProvider.get(), defaultVpnFeatureRemoverProvider.get(), sharedPreferencesVpnStoreProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Returns a new factory on each call, so callers that want one shared factory must keep the
   * result.
   */
  public static DeviceShieldTrackerActivityViewModel_Factory create(Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider, Provider<RealVpnStateMonitor> realVpnStateMonitorProvider, Provider<RealExternalVpnDetector> realExternalVpnDetectorProvider, Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider, Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new DeviceShieldTrackerActivityViewModel_Factory(realDeviceShieldPixelsProvider, appTrackerBlockingStatsRepositoryProvider, realVpnStateMonitorProvider, realExternalVpnDetectorProvider, defaultVpnFeatureRemoverProvider, sharedPreferencesVpnStoreProvider, dispatcherProviderProvider);
  }

  /**
   * Parameter order mirrors the view model constructor, so changing one requires changing get(),
   * create and this method together.
   */
  public static DeviceShieldTrackerActivityViewModel newInstance(RealDeviceShieldPixels realDeviceShieldPixels, AppTrackerBlockingStatsRepository appTrackerBlockingStatsRepository, RealVpnStateMonitor realVpnStateMonitor, RealExternalVpnDetector realExternalVpnDetector, DefaultVpnFeatureRemover defaultVpnFeatureRemover, SharedPreferencesVpnStore sharedPreferencesVpnStore, DispatcherProvider dispatcherProvider) {
    return new DeviceShieldTrackerActivityViewModel(realDeviceShieldPixels, appTrackerBlockingStatsRepository, realVpnStateMonitor, realExternalVpnDetector, defaultVpnFeatureRemover, sharedPreferencesVpnStore, dispatcherProvider);
  }
}
