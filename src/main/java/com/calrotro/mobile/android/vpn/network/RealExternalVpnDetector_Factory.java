package com.calrotro.mobile.android.vpn.network;

import android.content.Context;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealExternalVpnDetector_Factory implements Factory<RealExternalVpnDetector> {
  private final Provider<Context> bindContextProvider;

  private final Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider;

  public RealExternalVpnDetector_Factory(Provider<Context> bindContextProvider, Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider) {
    this.bindContextProvider = bindContextProvider;
    this.provideVpnFeaturesRegistryProvider = provideVpnFeaturesRegistryProvider;
  }

  @Override
  public RealExternalVpnDetector get() {
    return newInstance(bindContextProvider.get(), provideVpnFeaturesRegistryProvider.get());
  }

  public static RealExternalVpnDetector_Factory create(Provider<Context> bindContextProvider, Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider) {
    return new RealExternalVpnDetector_Factory(bindContextProvider, provideVpnFeaturesRegistryProvider);
  }

  public static RealExternalVpnDetector newInstance(Context bindContext, VpnFeaturesRegistry provideVpnFeaturesRegistry) {
    return new RealExternalVpnDetector(bindContext, provideVpnFeaturesRegistry);
  }
}
