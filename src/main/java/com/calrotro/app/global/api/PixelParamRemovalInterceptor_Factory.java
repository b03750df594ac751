/*
 * Supplies PixelParamRemovalInterceptor instances to Dagger from a provider of the plugin point.
 * get() asks the provider for a plugin point on every call and passes it to newInstance, so each
 * call yields a new interceptor and this factory caches nothing. create() only wraps a provider,
 * and newInstance() builds directly from a value the caller already holds.
 */
package com.calrotro.app.global.api;

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin_PluginPoint;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PixelParamRemovalInterceptor_Factory implements Factory<PixelParamRemovalInterceptor> {
  /**
   * Holding the provider rather than a value means the plugin point is resolved only when get()
   * runs.
   */
  private final Provider<PixelParamRemovalPlugin_PluginPoint> pixelParamRemovalPlugin_PluginPointProvider;

  public PixelParamRemovalInterceptor_Factory(Provider<PixelParamRemovalPlugin_PluginPoint> pixelParamRemovalPlugin_PluginPointProvider) {
    this.pixelParamRemovalPlugin_PluginPointProvider = pixelParamRemovalPlugin_PluginPointProvider;
  }

  @Override
  public PixelParamRemovalInterceptor get() {
    return newInstance(pixelParamRemovalPlugin_PluginPointProvider.get());
  }

  public static PixelParamRemovalInterceptor_Factory create(Provider<PixelParamRemovalPlugin_PluginPoint> pixelParamRemovalPlugin_PluginPointProvider) {
    return new PixelParamRemovalInterceptor_Factory(pixelParamRemovalPlugin_PluginPointProvider);
  }

  public static PixelParamRemovalInterceptor newInstance(PixelParamRemovalPlugin_PluginPoint pixelParamRemovalPlugin_PluginPoint) {
    return new PixelParamRemovalInterceptor(pixelParamRemovalPlugin_PluginPoint);
  }
}
