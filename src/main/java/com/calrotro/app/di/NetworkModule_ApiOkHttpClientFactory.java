/*
 * Dagger factory for the cached API OkHttpClient. It holds the NetworkModule instance plus
 * providers for the context, the request interceptor and the API plugin point. On get() it
 * resolves the three providers and calls apiOkHttpClient on the held instance. The static
 * apiOkHttpClient lets generated code call the module directly when it already has the arguments.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.global.api.ApiInterceptorPluginPoint_PluginPoint;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class NetworkModule_ApiOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * NetworkModule is a class, so the factory must carry the instance whose method it calls. The
   * instance is stored as given.
   */
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  private final Provider<ApiInterceptorPluginPoint_PluginPoint> apiInterceptorPluginPointFactoryProvider;

  public NetworkModule_ApiOkHttpClientFactory(NetworkModule module, Provider<Context> contextProvider, Provider<ApiRequestInterceptor> apiRequestInterceptorProvider, Provider<ApiInterceptorPluginPoint_PluginPoint> apiInterceptorPluginPointFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiRequestInterceptorProvider = apiRequestInterceptorProvider;
    this.apiInterceptorPluginPointFactoryProvider = apiInterceptorPluginPointFactoryProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each get() runs the module method again, so it returns a separately built client.
    return apiOkHttpClient(module, contextProvider.get(), apiRequestInterceptorProvider.get(), apiInterceptorPluginPointFactoryProvider.get());
  }

  public static NetworkModule_ApiOkHttpClientFactory create(NetworkModule module, Provider<Context> contextProvider, Provider<ApiRequestInterceptor> apiRequestInterceptorProvider, Provider<ApiInterceptorPluginPoint_PluginPoint> apiInterceptorPluginPointFactoryProvider) {
    return new NetworkModule_ApiOkHttpClientFactory(module, contextProvider, apiRequestInterceptorProvider, apiInterceptorPluginPointFactoryProvider);
  }

  public static OkHttpClient apiOkHttpClient(NetworkModule instance, Context context, ApiRequestInterceptor apiRequestInterceptor, ApiInterceptorPluginPoint_PluginPoint apiInterceptorPluginPointFactory) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.apiOkHttpClient(context, apiRequestInterceptor, apiInterceptorPluginPointFactory));
  }
}
