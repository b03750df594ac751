package com.calrotro.networkprotection.impl.config;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.networkprotection.impl.exclusion.systemapps.RealSystemAppsExclusionRepository;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig;
import com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore;
import com.calrotro.networkprotection.store.NetPExclusionListRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealNetPDefaultConfigProvider_Factory implements Factory<RealNetPDefaultConfigProvider> {
  private final Provider<NetPExclusionListRepository> provideNetPExclusionListRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<NetPSettingsLocalConfig> providesNetPSettingsLocalConfigProvider;

  private final Provider<RealSystemAppsExclusionRepository> realSystemAppsExclusionRepositoryProvider;

  private final Provider<RealNetpVpnSettingsDataStore> realNetpVpnSettingsDataStoreProvider;

  public RealNetPDefaultConfigProvider_Factory(Provider<NetPExclusionListRepository> provideNetPExclusionListRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NetPSettingsLocalConfig> providesNetPSettingsLocalConfigProvider, Provider<RealSystemAppsExclusionRepository> realSystemAppsExclusionRepositoryProvider, Provider<RealNetpVpnSettingsDataStore> realNetpVpnSettingsDataStoreProvider) {
    this.provideNetPExclusionListRepositoryProvider = provideNetPExclusionListRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providesNetPSettingsLocalConfigProvider = providesNetPSettingsLocalConfigProvider;
    this.realSystemAppsExclusionRepositoryProvider = realSystemAppsExclusionRepositoryProvider;
    this.realNetpVpnSettingsDataStoreProvider = realNetpVpnSettingsDataStoreProvider;
  }

  @Override
  public RealNetPDefaultConfigProvider get() {
    return newInstance(provideNetPExclusionListRepositoryProvider.get(), dispatcherProviderProvider.get(), providesNetPSettingsLocalConfigProvider.get(), realSystemAppsExclusionRepositoryProvider.get(), realNetpVpnSettingsDataStoreProvider.get());
  }

  public static RealNetPDefaultConfigProvider_Factory create(Provider<NetPExclusionListRepository> provideNetPExclusionListRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NetPSettingsLocalConfig> providesNetPSettingsLocalConfigProvider, Provider<RealSystemAppsExclusionRepository> realSystemAppsExclusionRepositoryProvider, Provider<RealNetpVpnSettingsDataStore> realNetpVpnSettingsDataStoreProvider) {
    return new RealNetPDefaultConfigProvider_Factory(provideNetPExclusionListRepositoryProvider, dispatcherProviderProvider, providesNetPSettingsLocalConfigProvider, realSystemAppsExclusionRepositoryProvider, realNetpVpnSettingsDataStoreProvider);
  }

  public static RealNetPDefaultConfigProvider newInstance(NetPExclusionListRepository provideNetPExclusionListRepository, DispatcherProvider dispatcherProvider, NetPSettingsLocalConfig providesNetPSettingsLocalConfig, RealSystemAppsExclusionRepository realSystemAppsExclusionRepository, RealNetpVpnSettingsDataStore realNetpVpnSettingsDataStore) {
    return new RealNetPDefaultConfigProvider(provideNetPExclusionListRepository, dispatcherProvider, providesNetPSettingsLocalConfig, realSystemAppsExclusionRepository, realNetpVpnSettingsDataStore);
  }
}
