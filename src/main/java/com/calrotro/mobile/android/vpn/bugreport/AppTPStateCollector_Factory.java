package com.calrotro.mobile.android.vpn.bugreport;

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTPStateCollector_Factory implements Factory<AppTPStateCollector> {
  private final Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider;

  public AppTPStateCollector_Factory(Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider) {
    this.provideVpnFeaturesRegistryProvider = provideVpnFeaturesRegistryProvider;
  }

  @Override
  public AppTPStateCollector get() {
    return newInstance(provideVpnFeaturesRegistryProvider.get());
  }

  public static AppTPStateCollector_Factory create(Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider) {
    return new AppTPStateCollector_Factory(provideVpnFeaturesRegistryProvider);
  }

  public static AppTPStateCollector newInstance(VpnFeaturesRegistry provideVpnFeaturesRegistry) {
    return new AppTPStateCollector(provideVpnFeaturesRegistry);
  }
}
