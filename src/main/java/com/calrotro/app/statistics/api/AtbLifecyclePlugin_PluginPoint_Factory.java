package com.calrotro.app.statistics.api;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class AtbLifecyclePlugin_PluginPoint_Factory implements Factory<AtbLifecyclePlugin_PluginPoint> {
  private final Provider<Set<AtbLifecyclePlugin>> setOfAtbLifecyclePluginProvider;

  private final Provider<Object> emptyMapProvider;

  public AtbLifecyclePlugin_PluginPoint_Factory(Provider<Set<AtbLifecyclePlugin>> setOfAtbLifecyclePluginProvider, Provider<Object> emptyMapProvider) {
    this.setOfAtbLifecyclePluginProvider = setOfAtbLifecyclePluginProvider;
    this.emptyMapProvider = emptyMapProvider;
  }

  @Override
  public AtbLifecyclePlugin_PluginPoint get() {
    return newInstance(setOfAtbLifecyclePluginProvider.get(), emptyMapProvider.get());
  }

  public static AtbLifecyclePlugin_PluginPoint_Factory create(Provider<Set<AtbLifecyclePlugin>> setOfAtbLifecyclePluginProvider, Provider<Object> emptyMapProvider) {
    return new AtbLifecyclePlugin_PluginPoint_Factory(setOfAtbLifecyclePluginProvider, emptyMapProvider);
  }

  public static AtbLifecyclePlugin_PluginPoint newInstance(Set<AtbLifecyclePlugin> setOfAtbLifecyclePlugin, Object emptyMap) {
    return new AtbLifecyclePlugin_PluginPoint(setOfAtbLifecyclePlugin, emptyMap);
  }
}
