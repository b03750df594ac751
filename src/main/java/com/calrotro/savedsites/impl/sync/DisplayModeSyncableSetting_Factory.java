package com.calrotro.savedsites.impl.sync;

import com.calrotro.savedsites.store.SavedSitesSettingsStore;
import com.calrotro.sync.settings.impl.AppSyncSettingsListener;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DisplayModeSyncableSetting_Factory implements Factory<DisplayModeSyncableSetting> {
  private final Provider<SavedSitesSettingsStore> providesSavedSitesSettingsStoreProvider;

  private final Provider<AppSyncSettingsListener> appSyncSettingsListenerProvider;

  public DisplayModeSyncableSetting_Factory(Provider<SavedSitesSettingsStore> providesSavedSitesSettingsStoreProvider, Provider<AppSyncSettingsListener> appSyncSettingsListenerProvider) {
    this.providesSavedSitesSettingsStoreProvider = providesSavedSitesSettingsStoreProvider;
    this.appSyncSettingsListenerProvider = appSyncSettingsListenerProvider;
  }

  @Override
  public DisplayModeSyncableSetting get() {
    return newInstance(providesSavedSitesSettingsStoreProvider.get(), appSyncSettingsListenerProvider.get());
  }

  public static DisplayModeSyncableSetting_Factory create(Provider<SavedSitesSettingsStore> providesSavedSitesSettingsStoreProvider, Provider<AppSyncSettingsListener> appSyncSettingsListenerProvider) {
    return new DisplayModeSyncableSetting_Factory(providesSavedSitesSettingsStoreProvider, appSyncSettingsListenerProvider);
  }

  public static DisplayModeSyncableSetting newInstance(SavedSitesSettingsStore providesSavedSitesSettingsStore, AppSyncSettingsListener appSyncSettingsListener) {
    return new DisplayModeSyncableSetting(providesSavedSitesSettingsStore, appSyncSettingsListener);
  }
}
