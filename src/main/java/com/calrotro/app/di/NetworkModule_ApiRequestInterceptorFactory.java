/*
 * Dagger factory for ApiRequestInterceptor. It keeps a NetworkModule instance and providers for
 * the context, the concrete user-agent provider and the concrete build config. It resolves them on
 * get() and calls the module's apiRequestInterceptor.
 */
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

  private final Provider<Context> contextProvider;

  /**
   * These providers are typed with the concrete Real classes that the module method asks for, not
   * their interfaces, so the graph must bind those classes.
   */
  private final Provider<RealUserAgentProvider> userAgentProviderProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public NetworkModule_ApiRequestInterceptorFactory(NetworkModule module, Provider<Context> contextProvider, Provider<RealUserAgentProvider> userAgentProviderProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public ApiRequestInterceptor get() {
    // Resolves the providers in parameter order before calling the module. If any of them fails,
    // the module is never called.
    return apiRequestInterceptor(module, contextProvider.get(), userAgentProviderProvider.get(), realAppBuildConfigProvider.get());
  }

  public static NetworkModule_ApiRequestInterceptorFactory create(NetworkModule module, Provider<Context> contextProvider, Provider<RealUserAgentProvider> userAgentProviderProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new NetworkModule_ApiRequestInterceptorFactory(module, contextProvider, userAgentProviderProvider, realAppBuildConfigProvider);
  }

  public static ApiRequestInterceptor apiRequestInterceptor(NetworkModule instance, Context context, RealUserAgentProvider userAgentProvider, RealAppBuildConfig realAppBuildConfig) {
    // checkNotNullFromProvides stops a null from the module from reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.apiRequestInterceptor(context, userAgentProvider, realAppBuildConfig));
  }
}
