/*
 * Supplies NetPStateCollector objects to Dagger. Its nine fields hold one provider per constructor
 * parameter; they are set once in the constructor and never reassigned. get resolves every
 * provider at call time and forwards the values to newInstance, which calls the collector's
 * constructor, so each get yields a new collector. The static create mirrors the public
 * constructor, and newInstance offers a path that needs no providers at all.
 */
package com.calrotro.networkprotection.impl.integration;

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig;
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore;
import com.calrotro.networkprotection.impl.exclusion.systemapps.RealSystemAppsExclusionRepository;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig;
import com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore;
import com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager;
import com.calrotro.networkprotection.store.NetPExclusionListRepository;
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements Factory, so the graph can request a NetPStateCollector through a single get method.
 */
public final class NetPStateCollector_Factory implements Factory<NetPStateCollector> {
  /**
   * The provider fields are final, so the set of dependency sources is fixed when the factory is
   * built. What each get receives depends on how each provider is scoped.
   */
  private final Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider;

  private final Provider<RealWgTunnelConfig> realWgTunnelConfigProvider;

  private final Provider<NetPExclusionListRepository> netPExclusionListRepositoryProvider;

  private final Provider<ConnectionQualityStore> connectionQualityStoreProvider;

  /**
   * Local settings config and the VPN settings data store below are two separate dependencies,
   * each with its own provider.
   */
  private final Provider<NetPSettingsLocalConfig> netPSettingsLocalConfigProvider;

  private final Provider<NetPGeoswitchingRepository> netPGeoswitchingRepositoryProvider;

  private final Provider<RealNetpSubscriptionManager> realNetpSubscriptionManagerProvider;

  private final Provider<RealSystemAppsExclusionRepository> realSystemAppsExclusionRepositoryProvider;

  private final Provider<RealNetpVpnSettingsDataStore> realNetpVpnSettingsDataStoreProvider;

  /**
   * Stores references only. No provider is invoked, so no dependency is touched until get runs.
   */
  public NetPStateCollector_Factory(Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider, Provider<RealWgTunnelConfig> realWgTunnelConfigProvider, Provider<NetPExclusionListRepository> netPExclusionListRepositoryProvider, Provider<ConnectionQualityStore> connectionQualityStoreProvider, Provider<NetPSettingsLocalConfig> netPSettingsLocalConfigProvider, Provider<NetPGeoswitchingRepository> netPGeoswitchingRepositoryProvider, Provider<RealNetpSubscriptionManager> realNetpSubscriptionManagerProvider, Provider<RealSystemAppsExclusionRepository> realSystemAppsExclusionRepositoryProvider, Provider<RealNetpVpnSettingsDataStore> realNetpVpnSettingsDataStoreProvider) {
    this.vpnFeaturesRegistryProvider = vpnFeaturesRegistryProvider;
    this.realWgTunnelConfigProvider = realWgTunnelConfigProvider;
    this.netPExclusionListRepositoryProvider = netPExclusionListRepositoryProvider;
    this.connectionQualityStoreProvider = connectionQualityStoreProvider;
    this.netPSettingsLocalConfigProvider = netPSettingsLocalConfigProvider;
    this.netPGeoswitchingRepositoryProvider = netPGeoswitchingRepositoryProvider;
    this.realNetpSubscriptionManagerProvider = realNetpSubscriptionManagerProvider;
    this.realSystemAppsExclusionRepositoryProvider = realSystemAppsExclusionRepositoryProvider;
    this.realNetpVpnSettingsDataStoreProvider = realNetpVpnSettingsDataStoreProvider;
  }

  /**
   * The method keeps no instance between calls; any reuse comes only from provider scoping.
   */
  @Override
  public NetPStateCollector get() {
    // Calls all nine providers in constructor order on every invocation. For example, two get
    // calls make two collectors and query each provider twice; if any provider throws, no
    // collector is built.
    return newInstance(vpnFeaturesRegistryProvider.get(), realWgTunnelConfigProvider.get(), netPExclusionListRepositoryProvider.get(), connectionQualityStoreProvider.get(), netPSettingsLocalConfigProvider.get(), netPGeoswitchingRepositoryProvider.get(), realNetpSubscriptionManagerProvider.get(), realSystemAppsExclusionRepositoryProvider.get(), realNetpVpnSettingsDataStoreProvider.get());
  }

  /**
   * Equivalent to the public constructor, with the arguments in the same order as the fields.
   */
  public static NetPStateCollector_Factory create(Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider, Provider<RealWgTunnelConfig> realWgTunnelConfigProvider, Provider<NetPExclusionListRepository> netPExclusionListRepositoryProvider, Provider<ConnectionQualityStore> connectionQualityStoreProvider, Provider<NetPSettingsLocalConfig> netPSettingsLocalConfigProvider, Provider<NetPGeoswitchingRepository> netPGeoswitchingRepositoryProvider, Provider<RealNetpSubscriptionManager> realNetpSubscriptionManagerProvider, Provider<RealSystemAppsExclusionRepository> realSystemAppsExclusionRepositoryProvider, Provider<RealNetpVpnSettingsDataStore> realNetpVpnSettingsDataStoreProvider) {
    return new NetPStateCollector_Factory(vpnFeaturesRegistryProvider, realWgTunnelConfigProvider, netPExclusionListRepositoryProvider, connectionQualityStoreProvider, netPSettingsLocalConfigProvider, netPGeoswitchingRepositoryProvider, realNetpSubscriptionManagerProvider, realSystemAppsExclusionRepositoryProvider, realNetpVpnSettingsDataStoreProvider);
  }

  /**
   * Direct construction path that bypasses providers. Its argument order matches
   * NetPStateCollector's constructor, which get relies on.
   */
  public static NetPStateCollector newInstance(VpnFeaturesRegistry vpnFeaturesRegistry, RealWgTunnelConfig realWgTunnelConfig, NetPExclusionListRepository netPExclusionListRepository, ConnectionQualityStore connectionQualityStore, NetPSettingsLocalConfig netPSettingsLocalConfig, NetPGeoswitchingRepository netPGeoswitchingRepository, RealNetpSubscriptionManager realNetpSubscriptionManager, RealSystemAppsExclusionRepository realSystemAppsExclusionRepository, RealNetpVpnSettingsDataStore realNetpVpnSettingsDataStore) {
    return new NetPStateCollector(vpnFeaturesRegistry, realWgTunnelConfig, netPExclusionListRepository, connectionQualityStore, netPSettingsLocalConfig, netPGeoswitchingRepository, realNetpSubscriptionManager, realSystemAppsExclusionRepository, realNetpVpnSettingsDataStore);
  }
}
