/*
 * Builds a DeviceAppLookup over the provided DeviceAppListProvider. In SystemComponentsModule that
 * list provider is itself built from the PackageManager.
 */
package com.calrotro.app.di;

import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SystemComponentsModule_DeviceAppLookupFactory implements Factory<DeviceAppLookup> {
  private final Provider<DeviceAppListProvider> deviceAppsListProvider;

  public SystemComponentsModule_DeviceAppLookupFactory(Provider<DeviceAppListProvider> deviceAppsListProvider) {
    this.deviceAppsListProvider = deviceAppsListProvider;
  }

  @Override
  public DeviceAppLookup get() {
    // Neither this factory nor the module caches, so every call obtains a new list provider and
    // wraps it in a new lookup.
    return deviceAppLookup(deviceAppsListProvider.get());
  }

  public static SystemComponentsModule_DeviceAppLookupFactory create(Provider<DeviceAppListProvider> deviceAppsListProvider) {
    return new SystemComponentsModule_DeviceAppLookupFactory(deviceAppsListProvider);
  }

  public static DeviceAppLookup deviceAppLookup(DeviceAppListProvider deviceAppsList) {
    // If the module returns null, the check throws at injection time.
    return Preconditions.checkNotNullFromProvides(SystemComponentsModule.INSTANCE.deviceAppLookup(deviceAppsList));
  }
}
