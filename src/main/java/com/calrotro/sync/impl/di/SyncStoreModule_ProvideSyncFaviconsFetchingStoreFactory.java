package com.calrotro.sync.impl.di;

import android.content.Context;
import com.calrotro.sync.api.favicons.FaviconsFetchingStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvideSyncFaviconsFetchingStoreFactory implements Factory<FaviconsFetchingStore> {
  private final Provider<Context> bindContextProvider;

  public SyncStoreModule_ProvideSyncFaviconsFetchingStoreFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public FaviconsFetchingStore get() {
    return provideSyncFaviconsFetchingStore(bindContextProvider.get());
  }

  public static SyncStoreModule_ProvideSyncFaviconsFetchingStoreFactory create(Provider<Context> bindContextProvider) {
    return new SyncStoreModule_ProvideSyncFaviconsFetchingStoreFactory(bindContextProvider);
  }

  public static FaviconsFetchingStore provideSyncFaviconsFetchingStore(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.provideSyncFaviconsFetchingStore(bindContext));
  }
}
