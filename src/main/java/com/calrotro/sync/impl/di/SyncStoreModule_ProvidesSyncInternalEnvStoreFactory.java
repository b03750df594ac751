/*
 * Supplies a SyncInternalEnvDataStore by taking the Android Context from its provider and passing
 * it to SyncStoreModule.INSTANCE.providesSyncInternalEnvStore. The static method serves callers
 * that already hold a Context.
 */
package com.calrotro.sync.impl.di;

import android.content.Context;
import com.calrotro.sync.impl.internal.SyncInternalEnvDataStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvidesSyncInternalEnvStoreFactory implements Factory<SyncInternalEnvDataStore> {
  private final Provider<Context> contextProvider;

  public SyncStoreModule_ProvidesSyncInternalEnvStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SyncInternalEnvDataStore get() {
    // Every get() repeats the Context lookup and the module call, and no store instance is cached
    // here.
    return providesSyncInternalEnvStore(contextProvider.get());
  }

  public static SyncStoreModule_ProvidesSyncInternalEnvStoreFactory create(Provider<Context> contextProvider) {
    return new SyncStoreModule_ProvidesSyncInternalEnvStoreFactory(contextProvider);
  }

  public static SyncInternalEnvDataStore providesSyncInternalEnvStore(Context context) {
    // checkNotNullFromProvides turns a null result into an exception.
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.providesSyncInternalEnvStore(context));
  }
}
