package com.calrotro.sync.impl;

import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.sync.store.SyncStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppSyncDeviceIds_Factory implements Factory<AppSyncDeviceIds> {
  private final Provider<SyncStore> providesSyncStoreProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public AppSyncDeviceIds_Factory(Provider<SyncStore> providesSyncStoreProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.providesSyncStoreProvider = providesSyncStoreProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public AppSyncDeviceIds get() {
    return newInstance(providesSyncStoreProvider.get(), deviceInfoProvider.get());
  }

  public static AppSyncDeviceIds_Factory create(Provider<SyncStore> providesSyncStoreProvider, Provider<DeviceInfo> deviceInfoProvider) {
    return new AppSyncDeviceIds_Factory(providesSyncStoreProvider, deviceInfoProvider);
  }

  public static AppSyncDeviceIds newInstance(SyncStore providesSyncStore, DeviceInfo deviceInfo) {
    return new AppSyncDeviceIds(providesSyncStore, deviceInfo);
  }
}
