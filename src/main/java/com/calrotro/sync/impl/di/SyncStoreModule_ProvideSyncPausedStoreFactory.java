package com.calrotro.sync.impl.di;

import com.calrotro.sync.store.SharedPrefsProvider;
import com.calrotro.sync.store.SyncUnavailableStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvideSyncPausedStoreFactory implements Factory<SyncUnavailableStore> {
  private final Provider<SharedPrefsProvider> provideSharedPrefsProvider;

  public SyncStoreModule_ProvideSyncPausedStoreFactory(Provider<SharedPrefsProvider> provideSharedPrefsProvider) {
    this.provideSharedPrefsProvider = provideSharedPrefsProvider;
  }

  @Override
  public SyncUnavailableStore get() {
    return provideSyncPausedStore(provideSharedPrefsProvider.get());
  }

  public static SyncStoreModule_ProvideSyncPausedStoreFactory create(Provider<SharedPrefsProvider> provideSharedPrefsProvider) {
    return new SyncStoreModule_ProvideSyncPausedStoreFactory(provideSharedPrefsProvider);
  }

  public static SyncUnavailableStore provideSyncPausedStore(SharedPrefsProvider provideSharedPrefs) {
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.provideSyncPausedStore(provideSharedPrefs));
  }
}
