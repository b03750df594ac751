package com.calrotro.feature.toggles.impl;

import com.calrotro.feature.toggles.api.FeatureTogglesPlugin;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class FeatureTogglesPluginPoint_PluginPoint_Factory implements Factory<FeatureTogglesPluginPoint_PluginPoint> {
  private final Provider<Set<FeatureTogglesPlugin>> setOfFeatureTogglesPluginProvider;

  private final Provider<Object> emptyMapProvider;

  public FeatureTogglesPluginPoint_PluginPoint_Factory(Provider<Set<FeatureTogglesPlugin>> setOfFeatureTogglesPluginProvider, Provider<Object> emptyMapProvider) {
    this.setOfFeatureTogglesPluginProvider = setOfFeatureTogglesPluginProvider;
    this.emptyMapProvider = emptyMapProvider;
  }

  @Override
  public FeatureTogglesPluginPoint_PluginPoint get() {
    return newInstance(setOfFeatureTogglesPluginProvider.get(), emptyMapProvider.get());
  }

  public static FeatureTogglesPluginPoint_PluginPoint_Factory create(Provider<Set<FeatureTogglesPlugin>> setOfFeatureTogglesPluginProvider, Provider<Object> emptyMapProvider) {
    return new FeatureTogglesPluginPoint_PluginPoint_Factory(setOfFeatureTogglesPluginProvider, emptyMapProvider);
  }

  public static FeatureTogglesPluginPoint_PluginPoint newInstance(Set<FeatureTogglesPlugin> setOfFeatureTogglesPlugin, Object emptyMap) {
    return new FeatureTogglesPluginPoint_PluginPoint(setOfFeatureTogglesPlugin, emptyMap);
  }
}
