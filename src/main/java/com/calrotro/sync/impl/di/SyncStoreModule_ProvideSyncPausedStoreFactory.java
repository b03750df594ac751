/*
 * Dagger factory for the SyncUnavailableStore binding, whose module method is named
 * provideSyncPausedStore. Its get() resolves a SharedPrefsProvider, and the module wraps it in
 * RealSyncUnavailableStore.
 */
package com.calrotro.sync.impl.di;

import com.calrotro.sync.store.SharedPrefsProvider;
import com.calrotro.sync.store.SyncUnavailableStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvideSyncPausedStoreFactory implements Factory<SyncUnavailableStore> {
  /**
   * This field is the Provider of SharedPrefsProvider, not the preferences provider itself;
   * calling get() on it yields the SharedPrefsProvider.
   */
  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  public SyncStoreModule_ProvideSyncPausedStoreFactory(Provider<SharedPrefsProvider> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public SyncUnavailableStore get() {
    // Builds a new store per call, since neither this binding nor SharedPrefsProvider is scoped in
    // the module.
    return provideSyncPausedStore(sharedPrefsProvider.get());
  }

  public static SyncStoreModule_ProvideSyncPausedStoreFactory create(Provider<SharedPrefsProvider> sharedPrefsProvider) {
    return new SyncStoreModule_ProvideSyncPausedStoreFactory(sharedPrefsProvider);
  }

  public static SyncUnavailableStore provideSyncPausedStore(SharedPrefsProvider sharedPrefs) {
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.provideSyncPausedStore(sharedPrefs));
  }
}
