/*
 * Dagger factory for NetpControllerRequestInterceptor. get() resolves the build config at once but
 * passes subscriptions as a Lazy, so RealSubscriptions is created only when the interceptor first
 * reads it.
 */
package com.calrotro.networkprotection.impl.configuration;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.subscriptions.impl.RealSubscriptions;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetpControllerRequestInterceptor_Factory implements Factory<NetpControllerRequestInterceptor> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<RealSubscriptions> realSubscriptionsProvider;

  public NetpControllerRequestInterceptor_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<RealSubscriptions> realSubscriptionsProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.realSubscriptionsProvider = realSubscriptionsProvider;
  }

  @Override
  public NetpControllerRequestInterceptor get() {
    // DoubleCheck.lazy wraps the provider so that the first Lazy.get() calls it once and later
    // calls return the cached object. Each factory get() makes a new Lazy, so the caching is per
    // interceptor rather than shared.
    return newInstance(realAppBuildConfigProvider.get(), DoubleCheck.lazy(realSubscriptionsProvider));
  }

  public static NetpControllerRequestInterceptor_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<RealSubscriptions> realSubscriptionsProvider) {
    return new NetpControllerRequestInterceptor_Factory(realAppBuildConfigProvider, realSubscriptionsProvider);
  }

  /**
   * Callers that build an instance directly must supply the Lazy themselves.
   */
  public static NetpControllerRequestInterceptor newInstance(RealAppBuildConfig realAppBuildConfig, Lazy<RealSubscriptions> realSubscriptions) {
    return new NetpControllerRequestInterceptor(realAppBuildConfig, realSubscriptions);
  }
}
