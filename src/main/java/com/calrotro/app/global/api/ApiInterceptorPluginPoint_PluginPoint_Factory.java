/*
 * Dagger factory for the API interceptor plugin point. get() reads the set and map multibindings
 * from their providers and passes both to the plugin point, which orders them lazily. On the Java
 * side the map keys are boxed Integer, which match the Kotlin Int keys.
 */
package com.calrotro.app.global.api;

import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class ApiInterceptorPluginPoint_PluginPoint_Factory implements Factory<ApiInterceptorPluginPoint_PluginPoint> {
  private final Provider<Set<ApiInterceptorPlugin>> setPluginsProvider;

  private final Provider<Map<Integer, ApiInterceptorPlugin>> mapPluginsProvider;

  public ApiInterceptorPluginPoint_PluginPoint_Factory(Provider<Set<ApiInterceptorPlugin>> setPluginsProvider, Provider<Map<Integer, ApiInterceptorPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public ApiInterceptorPluginPoint_PluginPoint get() {
    // Each get() makes a new plugin point, so each instance computes its own cached ordering on
    // first use.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static ApiInterceptorPluginPoint_PluginPoint_Factory create(Provider<Set<ApiInterceptorPlugin>> setPluginsProvider, Provider<Map<Integer, ApiInterceptorPlugin>> mapPluginsProvider) {
    return new ApiInterceptorPluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  public static ApiInterceptorPluginPoint_PluginPoint newInstance(Set<ApiInterceptorPlugin> setPlugins, Map<Integer, ApiInterceptorPlugin> mapPlugins) {
    return new ApiInterceptorPluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
