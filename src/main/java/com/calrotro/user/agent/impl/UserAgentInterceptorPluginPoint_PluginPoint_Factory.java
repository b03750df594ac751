/*
 * Builds UserAgentInterceptorPluginPoint_PluginPoint from a provider of the interceptor set and a
 * provider of the Integer-keyed interceptor map. get() resolves both and passes them through
 * newInstance to the constructor, which sorts them lazily. create() builds the factory.
 */
package com.calrotro.user.agent.impl;

import com.calrotro.user.agent.api.UserAgentInterceptor;
import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class UserAgentInterceptorPluginPoint_PluginPoint_Factory implements Factory<UserAgentInterceptorPluginPoint_PluginPoint> {
  private final Provider<Set<UserAgentInterceptor>> setPluginsProvider;

  private final Provider<Map<Integer, UserAgentInterceptor>> mapPluginsProvider;

  public UserAgentInterceptorPluginPoint_PluginPoint_Factory(Provider<Set<UserAgentInterceptor>> setPluginsProvider, Provider<Map<Integer, UserAgentInterceptor>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public UserAgentInterceptorPluginPoint_PluginPoint get() {
    // Each call makes a fresh plugin point with its own lazy list, so the sorting runs again on
    // its first getPlugins().
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static UserAgentInterceptorPluginPoint_PluginPoint_Factory create(Provider<Set<UserAgentInterceptor>> setPluginsProvider, Provider<Map<Integer, UserAgentInterceptor>> mapPluginsProvider) {
    return new UserAgentInterceptorPluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  public static UserAgentInterceptorPluginPoint_PluginPoint newInstance(Set<UserAgentInterceptor> setPlugins, Map<Integer, UserAgentInterceptor> mapPlugins) {
    return new UserAgentInterceptorPluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
