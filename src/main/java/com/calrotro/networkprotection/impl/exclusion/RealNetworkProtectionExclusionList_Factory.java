/*
 * Creates RealNetworkProtectionExclusionList objects by resolving the exclusion list repository
 * and the VPN features registry from providers and passing them to the constructor through
 * newInstance. Each get() resolves both dependencies again and returns a new instance, because
 * this factory keeps no instance.
 */
package com.calrotro.networkprotection.impl.exclusion;

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import com.calrotro.networkprotection.store.NetPExclusionListRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealNetworkProtectionExclusionList_Factory implements Factory<RealNetworkProtectionExclusionList> {
  private final Provider<NetPExclusionListRepository> netPExclusionListRepositoryProvider;

  private final Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider;

  public RealNetworkProtectionExclusionList_Factory(Provider<NetPExclusionListRepository> netPExclusionListRepositoryProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider) {
    this.netPExclusionListRepositoryProvider = netPExclusionListRepositoryProvider;
    this.vpnFeaturesRegistryProvider = vpnFeaturesRegistryProvider;
  }

  @Override
  public RealNetworkProtectionExclusionList get() {
    return newInstance(netPExclusionListRepositoryProvider.get(), vpnFeaturesRegistryProvider.get());
  }

  public static RealNetworkProtectionExclusionList_Factory create(Provider<NetPExclusionListRepository> netPExclusionListRepositoryProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider) {
    return new RealNetworkProtectionExclusionList_Factory(netPExclusionListRepositoryProvider, vpnFeaturesRegistryProvider);
  }

  /**
   * Arguments follow the constructor's order, repository first and then registry; callers with
   * dependencies already resolved can use this method directly instead of a factory.
   */
  public static RealNetworkProtectionExclusionList newInstance(NetPExclusionListRepository netPExclusionListRepository, VpnFeaturesRegistry vpnFeaturesRegistry) {
    return new RealNetworkProtectionExclusionList(netPExclusionListRepository, vpnFeaturesRegistry);
  }
}
