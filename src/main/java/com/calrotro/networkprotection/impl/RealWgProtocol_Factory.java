/*
 * Dagger factory for RealWgProtocol: it stores three providers and resolves them only when get()
 * runs, then passes the results straight to the constructor through newInstance.
 */
package com.calrotro.networkprotection.impl;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.wireguard.android.backend.GoBackend;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealWgProtocol_Factory implements Factory<RealWgProtocol> {
  private final Provider<GoBackend> goBackendProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<TrackerBlockingVpnService> trackerBlockingVpnServiceProvider;

  public RealWgProtocol_Factory(Provider<GoBackend> goBackendProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<TrackerBlockingVpnService> trackerBlockingVpnServiceProvider) {
    this.goBackendProvider = goBackendProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.trackerBlockingVpnServiceProvider = trackerBlockingVpnServiceProvider;
  }

  @Override
  public RealWgProtocol get() {
    // Java evaluates the arguments left to right, so the backend is requested first, then the
    // build config, then the VPN service; each call yields a new RealWgProtocol.
    return newInstance(goBackendProvider.get(), realAppBuildConfigProvider.get(), trackerBlockingVpnServiceProvider.get());
  }

  /**
   * Does the same as the constructor: it only stores the three providers and resolves none of
   * them.
   */
  public static RealWgProtocol_Factory create(Provider<GoBackend> goBackendProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<TrackerBlockingVpnService> trackerBlockingVpnServiceProvider) {
    return new RealWgProtocol_Factory(goBackendProvider, realAppBuildConfigProvider, trackerBlockingVpnServiceProvider);
  }

  /**
   * Skips the providers, so a caller that already holds the three objects can build an instance
   * directly.
   */
  public static RealWgProtocol newInstance(GoBackend goBackend, RealAppBuildConfig realAppBuildConfig, TrackerBlockingVpnService trackerBlockingVpnService) {
    return new RealWgProtocol(goBackend, realAppBuildConfig, trackerBlockingVpnService);
  }
}
