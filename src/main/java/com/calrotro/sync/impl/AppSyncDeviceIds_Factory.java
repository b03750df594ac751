/*
 * Supplies AppSyncDeviceIds to the dependency graph. get() takes a SyncStore and a DeviceInfo from
 * their providers and passes them, in that order, to newInstance, which builds a new instance on
 * each call.
 */
package com.calrotro.sync.impl;

import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.sync.store.SyncStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppSyncDeviceIds_Factory implements Factory<AppSyncDeviceIds> {
  private final Provider<SyncStore> syncStoreProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public AppSyncDeviceIds_Factory(Provider<SyncStore> syncStoreProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.syncStoreProvider = syncStoreProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public AppSyncDeviceIds get() {
    // Nothing is cached here, so two get() calls yield two distinct AppSyncDeviceIds objects.
    return newInstance(syncStoreProvider.get(), deviceInfoProvider.get());
  }

  public static AppSyncDeviceIds_Factory create(Provider<SyncStore> syncStoreProvider, Provider<DeviceInfo> deviceInfoProvider) {
    return new AppSyncDeviceIds_Factory(syncStoreProvider, deviceInfoProvider);
  }

  public static AppSyncDeviceIds newInstance(SyncStore syncStore, DeviceInfo deviceInfo) {
    return new AppSyncDeviceIds(syncStore, deviceInfo);
  }
}
