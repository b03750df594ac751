package com.calrotro.networkprotection.impl.configuration;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.subscriptions.impl.RealSubscriptions;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetpControllerRequestInterceptor_Factory implements Factory<NetpControllerRequestInterceptor> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<RealSubscriptions> realSubscriptionsFactoryProvider;

  public NetpControllerRequestInterceptor_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<RealSubscriptions> realSubscriptionsFactoryProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.realSubscriptionsFactoryProvider = realSubscriptionsFactoryProvider;
  }

  @Override
  public NetpControllerRequestInterceptor get() {
    return newInstance(realAppBuildConfigProvider.get(), DoubleCheck.lazy(realSubscriptionsFactoryProvider));
  }

  public static NetpControllerRequestInterceptor_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<RealSubscriptions> realSubscriptionsFactoryProvider) {
    return new NetpControllerRequestInterceptor_Factory(realAppBuildConfigProvider, realSubscriptionsFactoryProvider);
  }

  public static NetpControllerRequestInterceptor newInstance(RealAppBuildConfig realAppBuildConfig, Lazy<RealSubscriptions> realSubscriptionsFactory) {
    return new NetpControllerRequestInterceptor(realAppBuildConfig, realSubscriptionsFactory);
  }
}
