/*
 * Builds NetworkProtectionManagementViewModel instances from twelve injected providers. The
 * constructor, or the static create, stores the providers once. Each get resolves every provider
 * once, in a fixed order, and passes the twelve values to newInstance, which calls the view model
 * constructor directly. Apart from the final provider fields nothing is stored, so one factory can
 * serve any number of get calls.
 */
package com.calrotro.networkprotection.impl.management;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.network.RealExternalVpnDetector;
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor;
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig;
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel;
import com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import com.calrotro.networkprotection.impl.store.RealNetworkProtectionRepository;
import com.calrotro.networkprotection.impl.volume.RealNetpDataVolumeStore;
import com.calrotro.networkprotection.store.NetPExclusionListRepository;
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, so get is the one method the graph calls to obtain a view
 * model.
 */
public final class NetworkProtectionManagementViewModel_Factory implements Factory<NetworkProtectionManagementViewModel> {
  /**
   * Resolved anew on every get, so whether the view model shares this monitor with other consumers
   * depends on how the provider is bound, not on this class.
   */
  private final Provider<RealVpnStateMonitor> realVpnStateMonitorProvider;

  private final Provider<RealNetworkProtectionRepository> realNetworkProtectionRepositoryProvider;

  private final Provider<RealWgTunnelConfig> realWgTunnelConfigProvider;

  /**
   * The field is a Provider wrapping a DispatcherProvider, so get returns the DispatcherProvider
   * object, not a dispatcher.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealExternalVpnDetector> realExternalVpnDetectorProvider;

  private final Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider;

  /**
   * Supplies the whole List<AppBreakageCategory> as one dependency, and its reference is passed on
   * as given, so the list's contents and order come from whatever binding provides it.
   */
  private final Provider<List<AppBreakageCategory>> appTrackerBreakageCategoriesProvider;

  private final Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

  private final Provider<NetPGeoswitchingRepository> netPGeoswitchingRepositoryProvider;

  private final Provider<RealNetpDataVolumeStore> realNetpDataVolumeStoreProvider;

  private final Provider<NetPExclusionListRepository> netPExclusionListRepositoryProvider;

  private final Provider<RealNetpVpnSettingsDataStore> realNetpVpnSettingsDataStoreProvider;

  /**
   * Parameter order must match create, get and newInstance. The providers are stored without null
   * checks, so a null provider throws only later, when get dereferences it.
   */
  public NetworkProtectionManagementViewModel_Factory(Provider<RealVpnStateMonitor> realVpnStateMonitorProvider, Provider<RealNetworkProtectionRepository> realNetworkProtectionRepositoryProvider, Provider<RealWgTunnelConfig> realWgTunnelConfigProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealExternalVpnDetector> realExternalVpnDetectorProvider, Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider, Provider<List<AppBreakageCategory>> appTrackerBreakageCategoriesProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<NetPGeoswitchingRepository> netPGeoswitchingRepositoryProvider, Provider<RealNetpDataVolumeStore> realNetpDataVolumeStoreProvider, Provider<NetPExclusionListRepository> netPExclusionListRepositoryProvider, Provider<RealNetpVpnSettingsDataStore> realNetpVpnSettingsDataStoreProvider) {
    this.realVpnStateMonitorProvider = realVpnStateMonitorProvider;
    this.realNetworkProtectionRepositoryProvider = realNetworkProtectionRepositoryProvider;
    this.realWgTunnelConfigProvider = realWgTunnelConfigProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.realExternalVpnDetectorProvider = realExternalVpnDetectorProvider;
    this.realNetworkProtectionPixelProvider = realNetworkProtectionPixelProvider;
    this.appTrackerBreakageCategoriesProvider = appTrackerBreakageCategoriesProvider;
    this.networkProtectionStateImplProvider = networkProtectionStateImplProvider;
    this.netPGeoswitchingRepositoryProvider = netPGeoswitchingRepositoryProvider;
    this.realNetpDataVolumeStoreProvider = realNetpDataVolumeStoreProvider;
    this.netPExclusionListRepositoryProvider = netPExclusionListRepositoryProvider;
    this.realNetpVpnSettingsDataStoreProvider = realNetpVpnSettingsDataStoreProvider;
  }

  @Override
  public NetworkProtectionManagementViewModel get() {
    // Calls get on each provider exactly once per call, left to right, so any side effects of
    // resolving them happen in this order. The resolved values then go by position into
    // newInstance.
    return newInstance(realVpnStateMonitorProvider.get(), realNetworkProtectionRepositoryProvider.get(), realWgTunnelConfigProvider.get(), dispatcherProviderProvider.get(), realExternalVpnDetectorProvider.get(), realNetworkProtectionPixelProvider.get(), appTrackerBreakageCategoriesProvider.get(), networkProtectionStateImplProvider.get(), netPGeoswitchingRepositoryProvider.get(), realNetpDataVolumeStoreProvider.get(), netPExclusionListRepositoryProvider.get(), realNetpVpnSettingsDataStoreProvider.get());
  }

  /**
   * A static equivalent of the constructor with the same parameter order; it only calls new.
   */
  public static NetworkProtectionManagementViewModel_Factory create(Provider<RealVpnStateMonitor> realVpnStateMonitorProvider, Provider<RealNetworkProtectionRepository> realNetworkProtectionRepositoryProvider, Provider<RealWgTunnelConfig> realWgTunnelConfigProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealExternalVpnDetector> realExternalVpnDetectorProvider, Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider, Provider<List<AppBreakageCategory>> appTrackerBreakageCategoriesProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<NetPGeoswitchingRepository> netPGeoswitchingRepositoryProvider, Provider<RealNetpDataVolumeStore> realNetpDataVolumeStoreProvider, Provider<NetPExclusionListRepository> netPExclusionListRepositoryProvider, Provider<RealNetpVpnSettingsDataStore> realNetpVpnSettingsDataStoreProvider) {
    return new NetworkProtectionManagementViewModel_Factory(realVpnStateMonitorProvider, realNetworkProtectionRepositoryProvider, realWgTunnelConfigProvider, dispatcherProviderProvider, realExternalVpnDetectorProvider, realNetworkProtectionPixelProvider, appTrackerBreakageCategoriesProvider, networkProtectionStateImplProvider, netPGeoswitchingRepositoryProvider, realNetpDataVolumeStoreProvider, netPExclusionListRepositoryProvider, realNetpVpnSettingsDataStoreProvider);
  }

  /**
   * Takes values that are already resolved instead of providers. Arguments are matched by
   * position, so callers must keep the view model constructor's order.
   */
  public static NetworkProtectionManagementViewModel newInstance(RealVpnStateMonitor realVpnStateMonitor, RealNetworkProtectionRepository realNetworkProtectionRepository, RealWgTunnelConfig realWgTunnelConfig, DispatcherProvider dispatcherProvider, RealExternalVpnDetector realExternalVpnDetector, RealNetworkProtectionPixel realNetworkProtectionPixel, List<AppBreakageCategory> appTrackerBreakageCategories, NetworkProtectionStateImpl networkProtectionStateImpl, NetPGeoswitchingRepository netPGeoswitchingRepository, RealNetpDataVolumeStore realNetpDataVolumeStore, NetPExclusionListRepository netPExclusionListRepository, RealNetpVpnSettingsDataStore realNetpVpnSettingsDataStore) {
    // Uses new with no caching, so every call, and therefore every factory get, produces a
    // separate view model.
    return new NetworkProtectionManagementViewModel(realVpnStateMonitor, realNetworkProtectionRepository, realWgTunnelConfig, dispatcherProvider, realExternalVpnDetector, realNetworkProtectionPixel, appTrackerBreakageCategories, networkProtectionStateImpl, netPGeoswitchingRepository, realNetpDataVolumeStore, netPExclusionListRepository, realNetpVpnSettingsDataStore);
  }
}
