/*
 * Dagger factory for FaviconsFetchingStore. Its get() resolves a Context and delegates to
 * SyncStoreModule, which returns a RealFaviconsFetchingStore.
 */
package com.calrotro.sync.impl.di;

import android.content.Context;
import com.calrotro.sync.api.favicons.FaviconsFetchingStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvideSyncFaviconsFetchingStoreFactory implements Factory<FaviconsFetchingStore> {
  private final Provider<Context> contextProvider;

  public SyncStoreModule_ProvideSyncFaviconsFetchingStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FaviconsFetchingStore get() {
    // Nothing is cached, so every consumer, the prompt factory included, gets a distinct store
    // object on each resolution.
    return provideSyncFaviconsFetchingStore(contextProvider.get());
  }

  public static SyncStoreModule_ProvideSyncFaviconsFetchingStoreFactory create(Provider<Context> contextProvider) {
    return new SyncStoreModule_ProvideSyncFaviconsFetchingStoreFactory(contextProvider);
  }

  /**
   * Static entry for calling the module binding with a ready Context; null results are rejected.
   */
  public static FaviconsFetchingStore provideSyncFaviconsFetchingStore(Context context) {
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.provideSyncFaviconsFetchingStore(context));
  }
}
