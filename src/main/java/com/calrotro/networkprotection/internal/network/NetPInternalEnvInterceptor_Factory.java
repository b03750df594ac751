package com.calrotro.networkprotection.internal.network;

import com.calrotro.networkprotection.internal.feature.NetPInternalFeatureToggles;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetPInternalEnvInterceptor_Factory implements Factory<NetPInternalEnvInterceptor> {
  private final Provider<NetPInternalFeatureToggles> providesNetPInternalFeatureTogglesProvider;

  public NetPInternalEnvInterceptor_Factory(Provider<NetPInternalFeatureToggles> providesNetPInternalFeatureTogglesProvider) {
    this.providesNetPInternalFeatureTogglesProvider = providesNetPInternalFeatureTogglesProvider;
  }

  @Override
  public NetPInternalEnvInterceptor get() {
    return newInstance(providesNetPInternalFeatureTogglesProvider.get());
  }

  public static NetPInternalEnvInterceptor_Factory create(Provider<NetPInternalFeatureToggles> providesNetPInternalFeatureTogglesProvider) {
    return new NetPInternalEnvInterceptor_Factory(providesNetPInternalFeatureTogglesProvider);
  }

  public static NetPInternalEnvInterceptor newInstance(NetPInternalFeatureToggles providesNetPInternalFeatureToggles) {
    return new NetPInternalEnvInterceptor(providesNetPInternalFeatureToggles);
  }
}
