/*
 * Dagger factory for the client from NetworkModule.pixelOkHttpClient. It stores the module
 * instance and providers for the request interceptor, the re-query interceptor and the
 * PixelInterceptorPlugin_PluginPoint. On each get() it resolves all three and passes them to the
 * module method.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.api.PixelReQueryInterceptor;
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin_PluginPoint;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class NetworkModule_PixelOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  private final Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider;

  private final Provider<PixelInterceptorPlugin_PluginPoint> pixelInterceptorPlugin_PluginPointProvider;

  /**
   * Stores the module and the three providers as given. Nothing is resolved until get() runs.
   */
  public NetworkModule_PixelOkHttpClientFactory(NetworkModule module, Provider<ApiRequestInterceptor> apiRequestInterceptorProvider, Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider, Provider<PixelInterceptorPlugin_PluginPoint> pixelInterceptorPlugin_PluginPointProvider) {
    this.module = module;
    this.apiRequestInterceptorProvider = apiRequestInterceptorProvider;
    this.pixelReQueryInterceptorProvider = pixelReQueryInterceptorProvider;
    this.pixelInterceptorPlugin_PluginPointProvider = pixelInterceptorPlugin_PluginPointProvider;
  }

  @Override
  public OkHttpClient get() {
    // Resolving these providers runs their bindings, so each get() may build a new request
    // interceptor and a new RealPixelReQueryInterceptor before the client is made.
    return pixelOkHttpClient(module, apiRequestInterceptorProvider.get(), pixelReQueryInterceptorProvider.get(), pixelInterceptorPlugin_PluginPointProvider.get());
  }

  public static NetworkModule_PixelOkHttpClientFactory create(NetworkModule module, Provider<ApiRequestInterceptor> apiRequestInterceptorProvider, Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider, Provider<PixelInterceptorPlugin_PluginPoint> pixelInterceptorPlugin_PluginPointProvider) {
    return new NetworkModule_PixelOkHttpClientFactory(module, apiRequestInterceptorProvider, pixelReQueryInterceptorProvider, pixelInterceptorPlugin_PluginPointProvider);
  }

  public static OkHttpClient pixelOkHttpClient(NetworkModule instance, ApiRequestInterceptor apiRequestInterceptor, PixelReQueryInterceptor pixelReQueryInterceptor, PixelInterceptorPlugin_PluginPoint pixelInterceptorPlugin_PluginPoint) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.pixelOkHttpClient(apiRequestInterceptor, pixelReQueryInterceptor, pixelInterceptorPlugin_PluginPoint));
  }
}
