/*
 * Builds RealUserAgentProvider objects from six providers, one for each constructor argument.
 * get() resolves every provider in constructor order and then delegates to newInstance, which
 * calls the constructor directly. create() wraps the providers in a new factory. No instance is
 * cached here, so each get() asks every provider again, including the one for the default user
 * agent string, and returns a new RealUserAgentProvider.
 */
package com.calrotro.user.agent.impl;

import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealUserAgentProvider_Factory implements Factory<RealUserAgentProvider> {
  /**
   * Resolved from the unqualified String binding, which UserAgentModule supplies as the WebView
   * default user agent.
   */
  private final Provider<String> defaultUserAgentProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Supplies the interceptors already in order: map entries by key first, then set entries by
   * class name.
   */
  private final Provider<UserAgentInterceptorPluginPoint_PluginPoint> userAgentInterceptorPluginPoint_PluginPointProvider;

  private final Provider<RealUserAgent> realUserAgentProvider;

  private final Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

  private final Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

  public RealUserAgentProvider_Factory(Provider<String> defaultUserAgentProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<UserAgentInterceptorPluginPoint_PluginPoint> userAgentInterceptorPluginPoint_PluginPointProvider, Provider<RealUserAgent> realUserAgentProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider) {
    this.defaultUserAgentProvider = defaultUserAgentProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.userAgentInterceptorPluginPoint_PluginPointProvider = userAgentInterceptorPluginPoint_PluginPointProvider;
    this.realUserAgentProvider = realUserAgentProvider;
    this.realFeatureToggleImplProvider = realFeatureToggleImplProvider;
    this.realUserAllowListRepositoryProvider = realUserAllowListRepositoryProvider;
  }

  @Override
  public RealUserAgentProvider get() {
    // The argument order must match the constructor: default user agent, device info, plugin
    // point, RealUserAgent, feature toggle, allow-list repository.
    return newInstance(defaultUserAgentProvider.get(), deviceInfoProvider.get(), userAgentInterceptorPluginPoint_PluginPointProvider.get(), realUserAgentProvider.get(), realFeatureToggleImplProvider.get(), realUserAllowListRepositoryProvider.get());
  }

  public static RealUserAgentProvider_Factory create(Provider<String> defaultUserAgentProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<UserAgentInterceptorPluginPoint_PluginPoint> userAgentInterceptorPluginPoint_PluginPointProvider, Provider<RealUserAgent> realUserAgentProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider) {
    return new RealUserAgentProvider_Factory(defaultUserAgentProvider, deviceInfoProvider, userAgentInterceptorPluginPoint_PluginPointProvider, realUserAgentProvider, realFeatureToggleImplProvider, realUserAllowListRepositoryProvider);
  }

  /**
   * Lets callers build the provider from values they have already resolved, without Provider
   * wrappers.
   */
  public static RealUserAgentProvider newInstance(String defaultUserAgent, DeviceInfo deviceInfo, UserAgentInterceptorPluginPoint_PluginPoint userAgentInterceptorPluginPoint_PluginPoint, RealUserAgent realUserAgent, RealFeatureToggleImpl realFeatureToggleImpl, RealUserAllowListRepository realUserAllowListRepository) {
    return new RealUserAgentProvider(defaultUserAgent, deviceInfo, userAgentInterceptorPluginPoint_PluginPoint, realUserAgent, realFeatureToggleImpl, realUserAllowListRepository);
  }
}
