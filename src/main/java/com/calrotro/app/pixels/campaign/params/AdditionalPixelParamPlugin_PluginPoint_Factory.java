package com.calrotro.app.pixels.campaign.params;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class AdditionalPixelParamPlugin_PluginPoint_Factory implements Factory<AdditionalPixelParamPlugin_PluginPoint> {
  private final Provider<Set<AdditionalPixelParamPlugin>> setOfAdditionalPixelParamPluginProvider;

  private final Provider<Object> emptyMapProvider;

  public AdditionalPixelParamPlugin_PluginPoint_Factory(Provider<Set<AdditionalPixelParamPlugin>> setOfAdditionalPixelParamPluginProvider, Provider<Object> emptyMapProvider) {
    this.setOfAdditionalPixelParamPluginProvider = setOfAdditionalPixelParamPluginProvider;
    this.emptyMapProvider = emptyMapProvider;
  }

  @Override
  public AdditionalPixelParamPlugin_PluginPoint get() {
    return newInstance(setOfAdditionalPixelParamPluginProvider.get(), emptyMapProvider.get());
  }

  public static AdditionalPixelParamPlugin_PluginPoint_Factory create(Provider<Set<AdditionalPixelParamPlugin>> setOfAdditionalPixelParamPluginProvider, Provider<Object> emptyMapProvider) {
    return new AdditionalPixelParamPlugin_PluginPoint_Factory(setOfAdditionalPixelParamPluginProvider, emptyMapProvider);
  }

  public static AdditionalPixelParamPlugin_PluginPoint newInstance(Set<AdditionalPixelParamPlugin> setOfAdditionalPixelParamPlugin, Object emptyMap) {
    return new AdditionalPixelParamPlugin_PluginPoint(setOfAdditionalPixelParamPlugin, emptyMap);
  }
}
