package com.calrotro.networkprotection.impl.exclusion;

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import com.calrotro.networkprotection.store.NetPExclusionListRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealNetworkProtectionExclusionList_Factory implements Factory<RealNetworkProtectionExclusionList> {
  private final Provider<NetPExclusionListRepository> provideNetPExclusionListRepositoryProvider;

  private final Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider;

  public RealNetworkProtectionExclusionList_Factory(Provider<NetPExclusionListRepository> provideNetPExclusionListRepositoryProvider, Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider) {
    this.provideNetPExclusionListRepositoryProvider = provideNetPExclusionListRepositoryProvider;
    this.provideVpnFeaturesRegistryProvider = provideVpnFeaturesRegistryProvider;
  }

  @Override
  public RealNetworkProtectionExclusionList get() {
    return newInstance(provideNetPExclusionListRepositoryProvider.get(), provideVpnFeaturesRegistryProvider.get());
  }

  public static RealNetworkProtectionExclusionList_Factory create(Provider<NetPExclusionListRepository> provideNetPExclusionListRepositoryProvider, Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider) {
    return new RealNetworkProtectionExclusionList_Factory(provideNetPExclusionListRepositoryProvider, provideVpnFeaturesRegistryProvider);
  }

  public static RealNetworkProtectionExclusionList newInstance(NetPExclusionListRepository provideNetPExclusionListRepository, VpnFeaturesRegistry provideVpnFeaturesRegistry) {
    return new RealNetworkProtectionExclusionList(provideNetPExclusionListRepository, provideVpnFeaturesRegistry);
  }
}
