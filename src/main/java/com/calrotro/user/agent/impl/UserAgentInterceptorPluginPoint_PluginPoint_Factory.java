package com.calrotro.user.agent.impl;

import com.calrotro.user.agent.api.UserAgentInterceptor;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class UserAgentInterceptorPluginPoint_PluginPoint_Factory implements Factory<UserAgentInterceptorPluginPoint_PluginPoint> {
  private final Provider<Set<UserAgentInterceptor>> setOfUserAgentInterceptorProvider;

  private final Provider<Object> emptyMapProvider;

  public UserAgentInterceptorPluginPoint_PluginPoint_Factory(Provider<Set<UserAgentInterceptor>> setOfUserAgentInterceptorProvider, Provider<Object> emptyMapProvider) {
    this.setOfUserAgentInterceptorProvider = setOfUserAgentInterceptorProvider;
    this.emptyMapProvider = emptyMapProvider;
  }

  @Override
  public UserAgentInterceptorPluginPoint_PluginPoint get() {
    return newInstance(setOfUserAgentInterceptorProvider.get(), emptyMapProvider.get());
  }

  public static UserAgentInterceptorPluginPoint_PluginPoint_Factory create(Provider<Set<UserAgentInterceptor>> setOfUserAgentInterceptorProvider, Provider<Object> emptyMapProvider) {
    return new UserAgentInterceptorPluginPoint_PluginPoint_Factory(setOfUserAgentInterceptorProvider, emptyMapProvider);
  }

  public static UserAgentInterceptorPluginPoint_PluginPoint newInstance(Set<UserAgentInterceptor> setOfUserAgentInterceptor, Object emptyMap) {
    return new UserAgentInterceptorPluginPoint_PluginPoint(setOfUserAgentInterceptor, emptyMap);
  }
}
