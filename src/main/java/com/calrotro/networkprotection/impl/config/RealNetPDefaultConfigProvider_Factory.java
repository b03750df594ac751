/*
 * Dagger factory for RealNetPDefaultConfigProvider. It keeps five providers, one per constructor
 * parameter and in the same order, and resolves none of them until get(). Each get() calls every
 * provider once and hands the results to newInstance, which constructs a new object.
 */
package com.calrotro.networkprotection.impl.config;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.networkprotection.impl.exclusion.systemapps.RealSystemAppsExclusionRepository;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig;
import com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore;
import com.calrotro.networkprotection.store.NetPExclusionListRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealNetPDefaultConfigProvider_Factory implements Factory<RealNetPDefaultConfigProvider> {
  private final Provider<NetPExclusionListRepository> netPExclusionListRepositoryProvider;

  /**
   * A provider of the DispatcherProvider; its get() yields the DispatcherProvider instance that is
   * passed on to the constructor.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<NetPSettingsLocalConfig> netPSettingsLocalConfigProvider;

  private final Provider<RealSystemAppsExclusionRepository> realSystemAppsExclusionRepositoryProvider;

  private final Provider<RealNetpVpnSettingsDataStore> realNetpVpnSettingsDataStoreProvider;

  /**
   * Only stores the five providers, so constructing the factory triggers no dependency creation.
   */
  public RealNetPDefaultConfigProvider_Factory(Provider<NetPExclusionListRepository> netPExclusionListRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NetPSettingsLocalConfig> netPSettingsLocalConfigProvider, Provider<RealSystemAppsExclusionRepository> realSystemAppsExclusionRepositoryProvider, Provider<RealNetpVpnSettingsDataStore> realNetpVpnSettingsDataStoreProvider) {
    this.netPExclusionListRepositoryProvider = netPExclusionListRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.netPSettingsLocalConfigProvider = netPSettingsLocalConfigProvider;
    this.realSystemAppsExclusionRepositoryProvider = realSystemAppsExclusionRepositoryProvider;
    this.realNetpVpnSettingsDataStoreProvider = realNetpVpnSettingsDataStoreProvider;
  }

  @Override
  public RealNetPDefaultConfigProvider get() {
    // Java evaluates the arguments left to right, so the exclusion-list repository is resolved
    // first and the VPN settings data store last. If a provider throws, the providers after it are
    // not called and no instance is made.
    return newInstance(netPExclusionListRepositoryProvider.get(), dispatcherProviderProvider.get(), netPSettingsLocalConfigProvider.get(), realSystemAppsExclusionRepositoryProvider.get(), realNetpVpnSettingsDataStoreProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same five providers in the same order.
   */
  public static RealNetPDefaultConfigProvider_Factory create(Provider<NetPExclusionListRepository> netPExclusionListRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NetPSettingsLocalConfig> netPSettingsLocalConfigProvider, Provider<RealSystemAppsExclusionRepository> realSystemAppsExclusionRepositoryProvider, Provider<RealNetpVpnSettingsDataStore> realNetpVpnSettingsDataStoreProvider) {
    return new RealNetPDefaultConfigProvider_Factory(netPExclusionListRepositoryProvider, dispatcherProviderProvider, netPSettingsLocalConfigProvider, realSystemAppsExclusionRepositoryProvider, realNetpVpnSettingsDataStoreProvider);
  }

  /**
   * Takes the five dependencies already resolved, bypassing the providers; the parameter order
   * must match the RealNetPDefaultConfigProvider constructor.
   */
  public static RealNetPDefaultConfigProvider newInstance(NetPExclusionListRepository netPExclusionListRepository, DispatcherProvider dispatcherProvider, NetPSettingsLocalConfig netPSettingsLocalConfig, RealSystemAppsExclusionRepository realSystemAppsExclusionRepository, RealNetpVpnSettingsDataStore realNetpVpnSettingsDataStore) {
    return new RealNetPDefaultConfigProvider(netPExclusionListRepository, dispatcherProvider, netPSettingsLocalConfig, realSystemAppsExclusionRepository, realNetpVpnSettingsDataStore);
  }
}
