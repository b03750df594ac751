/*
 * Dagger factory for DeviceAuthenticationGracePeriodLifecycleObserver. It keeps one provider for
 * the grace-period object; each get() resolves it and constructs a new observer through
 * newInstance.
 */
package com.calrotro.sync.impl.auth;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceAuthenticationGracePeriodLifecycleObserver_Factory implements Factory<DeviceAuthenticationGracePeriodLifecycleObserver> {
  private final Provider<TimeBasedDeviceAuthorizationGracePeriod> timeBasedDeviceAuthorizationGracePeriodProvider;

  public DeviceAuthenticationGracePeriodLifecycleObserver_Factory(Provider<TimeBasedDeviceAuthorizationGracePeriod> timeBasedDeviceAuthorizationGracePeriodProvider) {
    this.timeBasedDeviceAuthorizationGracePeriodProvider = timeBasedDeviceAuthorizationGracePeriodProvider;
  }

  @Override
  public DeviceAuthenticationGracePeriodLifecycleObserver get() {
    // This factory adds no caching. Whether the observer shares one grace-period object with the
    // other auth classes depends on the provider given to create.
    return newInstance(timeBasedDeviceAuthorizationGracePeriodProvider.get());
  }

  public static DeviceAuthenticationGracePeriodLifecycleObserver_Factory create(Provider<TimeBasedDeviceAuthorizationGracePeriod> timeBasedDeviceAuthorizationGracePeriodProvider) {
    return new DeviceAuthenticationGracePeriodLifecycleObserver_Factory(timeBasedDeviceAuthorizationGracePeriodProvider);
  }

  public static DeviceAuthenticationGracePeriodLifecycleObserver newInstance(TimeBasedDeviceAuthorizationGracePeriod timeBasedDeviceAuthorizationGracePeriod) {
    return new DeviceAuthenticationGracePeriodLifecycleObserver(timeBasedDeviceAuthorizationGracePeriod);
  }
}
