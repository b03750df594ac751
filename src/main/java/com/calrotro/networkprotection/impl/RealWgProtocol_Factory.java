package com.calrotro.networkprotection.impl;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.wireguard.android.backend.GoBackend;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealWgProtocol_Factory implements Factory<RealWgProtocol> {
  private final Provider<GoBackend> goBackendProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<TrackerBlockingVpnService> p2Provider;

  public RealWgProtocol_Factory(Provider<GoBackend> goBackendProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<TrackerBlockingVpnService> p2Provider) {
    this.goBackendProvider = goBackendProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.p2Provider = p2Provider;
  }

  @Override
  public RealWgProtocol get() {
    return newInstance(goBackendProvider.get(), realAppBuildConfigProvider.get(), p2Provider.get());
  }

  public static RealWgProtocol_Factory create(Provider<GoBackend> goBackendProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<TrackerBlockingVpnService> p2Provider) {
    return new RealWgProtocol_Factory(goBackendProvider, realAppBuildConfigProvider, p2Provider);
  }

  public static RealWgProtocol newInstance(GoBackend goBackend, RealAppBuildConfig realAppBuildConfig, TrackerBlockingVpnService p2) {
    return new RealWgProtocol(goBackend, realAppBuildConfig, p2);
  }
}
