/*
 * Dagger factory for DisplayModeSyncableSetting. get() resolves the settings store and listener
 * providers, then newInstance calls the constructor, so each call returns a new setting object.
 */
package com.calrotro.savedsites.impl.sync;

import com.calrotro.savedsites.store.SavedSitesSettingsStore;
import com.calrotro.sync.settings.impl.AppSyncSettingsListener;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DisplayModeSyncableSetting_Factory implements Factory<DisplayModeSyncableSetting> {
  private final Provider<SavedSitesSettingsStore> savedSitesSettingsStoreProvider;

  private final Provider<AppSyncSettingsListener> appSyncSettingsListenerProvider;

  public DisplayModeSyncableSetting_Factory(Provider<SavedSitesSettingsStore> savedSitesSettingsStoreProvider, Provider<AppSyncSettingsListener> appSyncSettingsListenerProvider) {
    this.savedSitesSettingsStoreProvider = savedSitesSettingsStoreProvider;
    this.appSyncSettingsListenerProvider = appSyncSettingsListenerProvider;
  }

  @Override
  public DisplayModeSyncableSetting get() {
    // Store comes before listener, matching the constructor's parameter order.
    return newInstance(savedSitesSettingsStoreProvider.get(), appSyncSettingsListenerProvider.get());
  }

  /**
   * Stores the two providers without resolving either.
   */
  public static DisplayModeSyncableSetting_Factory create(Provider<SavedSitesSettingsStore> savedSitesSettingsStoreProvider, Provider<AppSyncSettingsListener> appSyncSettingsListenerProvider) {
    return new DisplayModeSyncableSetting_Factory(savedSitesSettingsStoreProvider, appSyncSettingsListenerProvider);
  }

  /**
   * Builds the setting from values a caller already holds.
   */
  public static DisplayModeSyncableSetting newInstance(SavedSitesSettingsStore savedSitesSettingsStore, AppSyncSettingsListener appSyncSettingsListener) {
    return new DisplayModeSyncableSetting(savedSitesSettingsStore, appSyncSettingsListener);
  }
}
