/*
 * Supplies RealFavoritesDisplayModeSettingsRepository to Dagger through its injectable
 * constructor. The factory holds six providers, one for each constructor argument. Each get
 * resolves all six at call time and builds a new repository, so nothing is shared by this factory
 * itself. The static create and newInstance methods let components build the factory or the
 * repository directly.
 */
package com.calrotro.savedsites.impl;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting;
import com.calrotro.savedsites.store.SavedSitesRelationsDao;
import com.calrotro.savedsites.store.SavedSitesSettingsStore;
import com.calrotro.sync.impl.RealSyncStateMonitor;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RealFavoritesDisplayModeSettingsRepository_Factory implements Factory<RealFavoritesDisplayModeSettingsRepository> {
  /**
   * Each dependency is held as a provider, so none is resolved until get runs. A provider that
   * builds anew therefore gives each repository its own instance.
   */
  private final Provider<SavedSitesSettingsStore> savedSitesSettingsStoreProvider;

  private final Provider<DisplayModeSyncableSetting> displayModeSyncableSettingProvider;

  private final Provider<RealSyncStateMonitor> realSyncStateMonitorProvider;

  private final Provider<SavedSitesRelationsDao> syncRelationsDaoProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealFavoritesDisplayModeSettingsRepository_Factory(Provider<SavedSitesSettingsStore> savedSitesSettingsStoreProvider, Provider<DisplayModeSyncableSetting> displayModeSyncableSettingProvider, Provider<RealSyncStateMonitor> realSyncStateMonitorProvider, Provider<SavedSitesRelationsDao> syncRelationsDaoProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.savedSitesSettingsStoreProvider = savedSitesSettingsStoreProvider;
    this.displayModeSyncableSettingProvider = displayModeSyncableSettingProvider;
    this.realSyncStateMonitorProvider = realSyncStateMonitorProvider;
    this.syncRelationsDaoProvider = syncRelationsDaoProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealFavoritesDisplayModeSettingsRepository get() {
    // Resolves the six providers in constructor order and delegates to newInstance, keeping get
    // and direct callers on one construction path.
    return newInstance(savedSitesSettingsStoreProvider.get(), displayModeSyncableSettingProvider.get(), realSyncStateMonitorProvider.get(), syncRelationsDaoProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealFavoritesDisplayModeSettingsRepository_Factory create(Provider<SavedSitesSettingsStore> savedSitesSettingsStoreProvider, Provider<DisplayModeSyncableSetting> displayModeSyncableSettingProvider, Provider<RealSyncStateMonitor> realSyncStateMonitorProvider, Provider<SavedSitesRelationsDao> syncRelationsDaoProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    // create only records the six providers and resolves nothing, so building the factory has no
    // side effects on its dependencies.
    return new RealFavoritesDisplayModeSettingsRepository_Factory(savedSitesSettingsStoreProvider, displayModeSyncableSettingProvider, realSyncStateMonitorProvider, syncRelationsDaoProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Calls the constructor directly, with no null check since a constructor cannot return null. The
   * argument order must match the constructor's parameter order.
   */
  public static RealFavoritesDisplayModeSettingsRepository newInstance(SavedSitesSettingsStore savedSitesSettingsStore, DisplayModeSyncableSetting displayModeSyncableSetting, RealSyncStateMonitor realSyncStateMonitor, SavedSitesRelationsDao syncRelationsDao, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new RealFavoritesDisplayModeSettingsRepository(savedSitesSettingsStore, displayModeSyncableSetting, realSyncStateMonitor, syncRelationsDao, applicationCoroutineScope, dispatcherProvider);
  }
}
