package com.calrotro.vpn.network.impl;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealVpnNetwork_Factory implements Factory<RealVpnNetwork> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<Context> bindContextProvider;

  public RealVpnNetwork_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<Context> bindContextProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public RealVpnNetwork get() {
    return newInstance(realAppBuildConfigProvider.get(), bindContextProvider.get());
  }

  public static RealVpnNetwork_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<Context> bindContextProvider) {
    return new RealVpnNetwork_Factory(realAppBuildConfigProvider, bindContextProvider);
  }

  public static RealVpnNetwork newInstance(RealAppBuildConfig realAppBuildConfig, Context bindContext) {
    return new RealVpnNetwork(realAppBuildConfig, bindContext);
  }
}
