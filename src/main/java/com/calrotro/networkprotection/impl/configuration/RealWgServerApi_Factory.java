/*
 * Dagger factory for RealWgServerApi. It stores four providers matching the constructor parameters
 * in order. get() resolves each of them, controller service first and build config last, to build
 * a new instance. create and newInstance are static ways to construct, the first from providers
 * and the second from resolved objects.
 */
package com.calrotro.networkprotection.impl.configuration;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.networkprotection.impl.settings.geoswitching.RealNetpEgressServersProvider;
import com.calrotro.networkprotection.internal.network.WgServerInternalProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealWgServerApi_Factory implements Factory<RealWgServerApi> {
  private final Provider<WgVpnControllerService> wgVpnControllerServiceProvider;

  /**
   * Holds a Provider of WgServerInternalProvider; the field name has no second Provider suffix,
   * but get() is still needed to reach the dependency.
   */
  private final Provider<WgServerInternalProvider> wgServerInternalProvider;

  /**
   * Follows the same naming pattern: this holds a Provider wrapping RealNetpEgressServersProvider.
   */
  private final Provider<RealNetpEgressServersProvider> realNetpEgressServersProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public RealWgServerApi_Factory(Provider<WgVpnControllerService> wgVpnControllerServiceProvider, Provider<WgServerInternalProvider> wgServerInternalProvider, Provider<RealNetpEgressServersProvider> realNetpEgressServersProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.wgVpnControllerServiceProvider = wgVpnControllerServiceProvider;
    this.wgServerInternalProvider = wgServerInternalProvider;
    this.realNetpEgressServersProvider = realNetpEgressServersProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public RealWgServerApi get() {
    // Each call constructs a fresh RealWgServerApi; if any provider throws, the providers after it
    // are not called.
    return newInstance(wgVpnControllerServiceProvider.get(), wgServerInternalProvider.get(), realNetpEgressServersProvider.get(), realAppBuildConfigProvider.get());
  }

  public static RealWgServerApi_Factory create(Provider<WgVpnControllerService> wgVpnControllerServiceProvider, Provider<WgServerInternalProvider> wgServerInternalProvider, Provider<RealNetpEgressServersProvider> realNetpEgressServersProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new RealWgServerApi_Factory(wgVpnControllerServiceProvider, wgServerInternalProvider, realNetpEgressServersProvider, realAppBuildConfigProvider);
  }

  /**
   * The parameter names wgServerInternal and realNetpEgressServers drop the Provider suffix of
   * their types, but they take the resolved dependency objects.
   */
  public static RealWgServerApi newInstance(WgVpnControllerService wgVpnControllerService, WgServerInternalProvider wgServerInternal, RealNetpEgressServersProvider realNetpEgressServers, RealAppBuildConfig realAppBuildConfig) {
    return new RealWgServerApi(wgVpnControllerService, wgServerInternal, realNetpEgressServers, realAppBuildConfig);
  }
}
