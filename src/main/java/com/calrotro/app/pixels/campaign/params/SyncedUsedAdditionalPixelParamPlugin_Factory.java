/*
 * Builds SyncedUsedAdditionalPixelParamPlugin objects for Dagger. The AppDeviceSyncState provider
 * is handed over inside a memoizing Lazy and is not resolved when the plugin is built.
 */
package com.calrotro.app.pixels.campaign.params;

import com.calrotro.sync.impl.AppDeviceSyncState;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncedUsedAdditionalPixelParamPlugin_Factory implements Factory<SyncedUsedAdditionalPixelParamPlugin> {
  private final Provider<AppDeviceSyncState> appDeviceSyncStateProvider;

  public SyncedUsedAdditionalPixelParamPlugin_Factory(Provider<AppDeviceSyncState> appDeviceSyncStateProvider) {
    this.appDeviceSyncStateProvider = appDeviceSyncStateProvider;
  }

  @Override
  public SyncedUsedAdditionalPixelParamPlugin get() {
    // The first Lazy.get on the plugin calls the provider, and later calls reuse that result. Each
    // factory get() still makes a separate plugin and Lazy.
    return newInstance(DoubleCheck.lazy(appDeviceSyncStateProvider));
  }

  public static SyncedUsedAdditionalPixelParamPlugin_Factory create(Provider<AppDeviceSyncState> appDeviceSyncStateProvider) {
    return new SyncedUsedAdditionalPixelParamPlugin_Factory(appDeviceSyncStateProvider);
  }

  public static SyncedUsedAdditionalPixelParamPlugin newInstance(Lazy<AppDeviceSyncState> appDeviceSyncState) {
    return new SyncedUsedAdditionalPixelParamPlugin(appDeviceSyncState);
  }
}
