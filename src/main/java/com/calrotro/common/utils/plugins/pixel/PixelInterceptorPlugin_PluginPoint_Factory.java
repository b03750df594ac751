package com.calrotro.common.utils.plugins.pixel;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class PixelInterceptorPlugin_PluginPoint_Factory implements Factory<PixelInterceptorPlugin_PluginPoint> {
  private final Provider<Set<PixelInterceptorPlugin>> setOfPixelInterceptorPluginProvider;

  private final Provider<Object> emptyMapProvider;

  public PixelInterceptorPlugin_PluginPoint_Factory(Provider<Set<PixelInterceptorPlugin>> setOfPixelInterceptorPluginProvider, Provider<Object> emptyMapProvider) {
    this.setOfPixelInterceptorPluginProvider = setOfPixelInterceptorPluginProvider;
    this.emptyMapProvider = emptyMapProvider;
  }

  @Override
  public PixelInterceptorPlugin_PluginPoint get() {
    return newInstance(setOfPixelInterceptorPluginProvider.get(), emptyMapProvider.get());
  }

  public static PixelInterceptorPlugin_PluginPoint_Factory create(Provider<Set<PixelInterceptorPlugin>> setOfPixelInterceptorPluginProvider, Provider<Object> emptyMapProvider) {
    return new PixelInterceptorPlugin_PluginPoint_Factory(setOfPixelInterceptorPluginProvider, emptyMapProvider);
  }

  public static PixelInterceptorPlugin_PluginPoint newInstance(Set<PixelInterceptorPlugin> setOfPixelInterceptorPlugin, Object emptyMap) {
    return new PixelInterceptorPlugin_PluginPoint(setOfPixelInterceptorPlugin, emptyMap);
  }
}
