package com.calrotro.networkprotection.impl.timezone;

import android.content.Context;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetPTimezoneMonitor_Factory implements Factory<NetPTimezoneMonitor> {
  private final Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider;

  private final Provider<Context> bindContextProvider;

  public NetPTimezoneMonitor_Factory(Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider, Provider<Context> bindContextProvider) {
    this.provideVpnFeaturesRegistryProvider = provideVpnFeaturesRegistryProvider;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public NetPTimezoneMonitor get() {
    return newInstance(provideVpnFeaturesRegistryProvider.get(), bindContextProvider.get());
  }

  public static NetPTimezoneMonitor_Factory create(Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider, Provider<Context> bindContextProvider) {
    return new NetPTimezoneMonitor_Factory(provideVpnFeaturesRegistryProvider, bindContextProvider);
  }

  public static NetPTimezoneMonitor newInstance(VpnFeaturesRegistry provideVpnFeaturesRegistry, Context bindContext) {
    return new NetPTimezoneMonitor(provideVpnFeaturesRegistry, bindContext);
  }
}
