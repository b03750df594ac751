package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.user.agent.impl.RealUserAgentProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ApiRequestInterceptorFactory implements Factory<ApiRequestInterceptor> {
  private final NetworkModule module;

  private final Provider<Context> bindContextProvider;

  private final Provider<RealUserAgentProvider> realUserAgentProvider2Provider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public NetworkModule_ApiRequestInterceptorFactory(NetworkModule module, Provider<Context> bindContextProvider, Provider<RealUserAgentProvider> realUserAgentProvider2Provider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
    this.realUserAgentProvider2Provider = realUserAgentProvider2Provider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public ApiRequestInterceptor get() {
    return apiRequestInterceptor(module, bindContextProvider.get(), realUserAgentProvider2Provider.get(), realAppBuildConfigProvider.get());
  }

  public static NetworkModule_ApiRequestInterceptorFactory create(NetworkModule module, Provider<Context> bindContextProvider, Provider<RealUserAgentProvider> realUserAgentProvider2Provider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new NetworkModule_ApiRequestInterceptorFactory(module, bindContextProvider, realUserAgentProvider2Provider, realAppBuildConfigProvider);
  }

  public static ApiRequestInterceptor apiRequestInterceptor(NetworkModule instance, Context bindContext, RealUserAgentProvider realUserAgentProvider2, RealAppBuildConfig realAppBuildConfig) {
    return Preconditions.checkNotNullFromProvides(instance.apiRequestInterceptor(bindContext, realUserAgentProvider2, realAppBuildConfig));
  }
}
