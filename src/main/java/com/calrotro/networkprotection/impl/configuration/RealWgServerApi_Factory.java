package com.calrotro.networkprotection.impl.configuration;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.networkprotection.impl.settings.geoswitching.RealNetpEgressServersProvider;
import com.calrotro.networkprotection.internal.network.WgServerInternalProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealWgServerApi_Factory implements Factory<RealWgServerApi> {
  private final Provider<WgVpnControllerService> providesWgVpnControllerServiceProvider;

  private final Provider<WgServerInternalProvider> wgServerInternalProvider;

  private final Provider<RealNetpEgressServersProvider> realNetpEgressServersProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public RealWgServerApi_Factory(Provider<WgVpnControllerService> providesWgVpnControllerServiceProvider, Provider<WgServerInternalProvider> wgServerInternalProvider, Provider<RealNetpEgressServersProvider> realNetpEgressServersProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.providesWgVpnControllerServiceProvider = providesWgVpnControllerServiceProvider;
    this.wgServerInternalProvider = wgServerInternalProvider;
    this.realNetpEgressServersProvider = realNetpEgressServersProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public RealWgServerApi get() {
    return newInstance(providesWgVpnControllerServiceProvider.get(), wgServerInternalProvider.get(), realNetpEgressServersProvider.get(), realAppBuildConfigProvider.get());
  }

  public static RealWgServerApi_Factory create(Provider<WgVpnControllerService> providesWgVpnControllerServiceProvider, Provider<WgServerInternalProvider> wgServerInternalProvider, Provider<RealNetpEgressServersProvider> realNetpEgressServersProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new RealWgServerApi_Factory(providesWgVpnControllerServiceProvider, wgServerInternalProvider, realNetpEgressServersProvider, realAppBuildConfigProvider);
  }

  public static RealWgServerApi newInstance(WgVpnControllerService providesWgVpnControllerService, WgServerInternalProvider wgServerInternal, RealNetpEgressServersProvider realNetpEgressServers, RealAppBuildConfig realAppBuildConfig) {
    return new RealWgServerApi(providesWgVpnControllerService, wgServerInternal, realNetpEgressServers, realAppBuildConfig);
  }
}
