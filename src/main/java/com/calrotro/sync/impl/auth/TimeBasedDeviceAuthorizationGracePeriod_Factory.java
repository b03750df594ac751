/*
 * Dagger factory for TimeBasedDeviceAuthorizationGracePeriod. Each get() resolves a
 * SystemCurrentTimeProvider and passes it to newInstance, which calls the constructor.
 */
package com.calrotro.sync.impl.auth;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TimeBasedDeviceAuthorizationGracePeriod_Factory implements Factory<TimeBasedDeviceAuthorizationGracePeriod> {
  /**
   * When this provider is backed by SystemCurrentTimeProvider_Factory, each resolution yields a
   * new, dependency-free time provider.
   */
  private final Provider<SystemCurrentTimeProvider> systemCurrentTimeProviderProvider;

  public TimeBasedDeviceAuthorizationGracePeriod_Factory(Provider<SystemCurrentTimeProvider> systemCurrentTimeProviderProvider) {
    this.systemCurrentTimeProviderProvider = systemCurrentTimeProviderProvider;
  }

  @Override
  public TimeBasedDeviceAuthorizationGracePeriod get() {
    // Builds a new grace-period object per call. Sharing one across the auth classes has to come
    // from the component's scoping.
    return newInstance(systemCurrentTimeProviderProvider.get());
  }

  public static TimeBasedDeviceAuthorizationGracePeriod_Factory create(Provider<SystemCurrentTimeProvider> systemCurrentTimeProviderProvider) {
    return new TimeBasedDeviceAuthorizationGracePeriod_Factory(systemCurrentTimeProviderProvider);
  }

  public static TimeBasedDeviceAuthorizationGracePeriod newInstance(SystemCurrentTimeProvider systemCurrentTimeProvider) {
    return new TimeBasedDeviceAuthorizationGracePeriod(systemCurrentTimeProvider);
  }
}
