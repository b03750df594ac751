/*
 * Dagger factory for NetPInternalEnvInterceptor. It keeps a provider of the feature toggles and
 * asks it for a value on every get, so every get yields a newly constructed interceptor.
 */
package com.calrotro.networkprotection.internal.network;

import com.calrotro.networkprotection.internal.feature.NetPInternalFeatureToggles;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetPInternalEnvInterceptor_Factory implements Factory<NetPInternalEnvInterceptor> {
  private final Provider<NetPInternalFeatureToggles> netPInternalFeatureTogglesProvider;

  public NetPInternalEnvInterceptor_Factory(Provider<NetPInternalFeatureToggles> netPInternalFeatureTogglesProvider) {
    this.netPInternalFeatureTogglesProvider = netPInternalFeatureTogglesProvider;
  }

  @Override
  public NetPInternalEnvInterceptor get() {
    return newInstance(netPInternalFeatureTogglesProvider.get());
  }

  public static NetPInternalEnvInterceptor_Factory create(Provider<NetPInternalFeatureToggles> netPInternalFeatureTogglesProvider) {
    return new NetPInternalEnvInterceptor_Factory(netPInternalFeatureTogglesProvider);
  }

  /**
   * Builds from a toggles instance already in hand, with no provider lookup; get routes through
   * here with the value it fetched.
   */
  public static NetPInternalEnvInterceptor newInstance(NetPInternalFeatureToggles netPInternalFeatureToggles) {
    return new NetPInternalEnvInterceptor(netPInternalFeatureToggles);
  }
}
