/*
 * Builds RealVpnNetwork objects for injection from two providers, one for the build config and one
 * for the context. get() reads both providers on each call and passes their values to newInstance,
 * so every call returns a new object. create() wraps the providers in a new factory and keeps no
 * other state.
 */
package com.calrotro.vpn.network.impl;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealVpnNetwork_Factory implements Factory<RealVpnNetwork> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<Context> contextProvider;

  public RealVpnNetwork_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<Context> contextProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RealVpnNetwork get() {
    return newInstance(realAppBuildConfigProvider.get(), contextProvider.get());
  }

  public static RealVpnNetwork_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<Context> contextProvider) {
    return new RealVpnNetwork_Factory(realAppBuildConfigProvider, contextProvider);
  }

  /**
   * Calls the constructor with values the caller already holds, without going through any
   * provider.
   */
  public static RealVpnNetwork newInstance(RealAppBuildConfig realAppBuildConfig, Context context) {
    return new RealVpnNetwork(realAppBuildConfig, context);
  }
}
