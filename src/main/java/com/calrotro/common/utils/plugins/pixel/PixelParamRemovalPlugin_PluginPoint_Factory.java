package com.calrotro.common.utils.plugins.pixel;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class PixelParamRemovalPlugin_PluginPoint_Factory implements Factory<PixelParamRemovalPlugin_PluginPoint> {
  private final Provider<Set<PixelParamRemovalPlugin>> setOfPixelParamRemovalPluginProvider;

  private final Provider<Object> emptyMapProvider;

  public PixelParamRemovalPlugin_PluginPoint_Factory(Provider<Set<PixelParamRemovalPlugin>> setOfPixelParamRemovalPluginProvider, Provider<Object> emptyMapProvider) {
    this.setOfPixelParamRemovalPluginProvider = setOfPixelParamRemovalPluginProvider;
    this.emptyMapProvider = emptyMapProvider;
  }

  @Override
  public PixelParamRemovalPlugin_PluginPoint get() {
    return newInstance(setOfPixelParamRemovalPluginProvider.get(), emptyMapProvider.get());
  }

  public static PixelParamRemovalPlugin_PluginPoint_Factory create(Provider<Set<PixelParamRemovalPlugin>> setOfPixelParamRemovalPluginProvider, Provider<Object> emptyMapProvider) {
    return new PixelParamRemovalPlugin_PluginPoint_Factory(setOfPixelParamRemovalPluginProvider, emptyMapProvider);
  }

  public static PixelParamRemovalPlugin_PluginPoint newInstance(Set<PixelParamRemovalPlugin> setOfPixelParamRemovalPlugin, Object emptyMap) {
    return new PixelParamRemovalPlugin_PluginPoint(setOfPixelParamRemovalPlugin, emptyMap);
  }
}
