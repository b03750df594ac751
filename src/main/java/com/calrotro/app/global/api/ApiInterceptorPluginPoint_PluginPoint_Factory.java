package com.calrotro.app.global.api;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class ApiInterceptorPluginPoint_PluginPoint_Factory implements Factory<ApiInterceptorPluginPoint_PluginPoint> {
  private final Provider<Set<ApiInterceptorPlugin>> setOfApiInterceptorPluginProvider;

  private final Provider<Object> emptyMapProvider;

  public ApiInterceptorPluginPoint_PluginPoint_Factory(Provider<Set<ApiInterceptorPlugin>> setOfApiInterceptorPluginProvider, Provider<Object> emptyMapProvider) {
    this.setOfApiInterceptorPluginProvider = setOfApiInterceptorPluginProvider;
    this.emptyMapProvider = emptyMapProvider;
  }

  @Override
  public ApiInterceptorPluginPoint_PluginPoint get() {
    return newInstance(setOfApiInterceptorPluginProvider.get(), emptyMapProvider.get());
  }

  public static ApiInterceptorPluginPoint_PluginPoint_Factory create(Provider<Set<ApiInterceptorPlugin>> setOfApiInterceptorPluginProvider, Provider<Object> emptyMapProvider) {
    return new ApiInterceptorPluginPoint_PluginPoint_Factory(setOfApiInterceptorPluginProvider, emptyMapProvider);
  }

  public static ApiInterceptorPluginPoint_PluginPoint newInstance(Set<ApiInterceptorPlugin> setOfApiInterceptorPlugin, Object emptyMap) {
    return new ApiInterceptorPluginPoint_PluginPoint(setOfApiInterceptorPlugin, emptyMap);
  }
}
