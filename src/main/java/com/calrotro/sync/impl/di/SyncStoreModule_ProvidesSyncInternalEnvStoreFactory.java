package com.calrotro.sync.impl.di;

import android.content.Context;
import com.calrotro.sync.impl.internal.SyncInternalEnvDataStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvidesSyncInternalEnvStoreFactory implements Factory<SyncInternalEnvDataStore> {
  private final Provider<Context> bindContextProvider;

  public SyncStoreModule_ProvidesSyncInternalEnvStoreFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public SyncInternalEnvDataStore get() {
    return providesSyncInternalEnvStore(bindContextProvider.get());
  }

  public static SyncStoreModule_ProvidesSyncInternalEnvStoreFactory create(Provider<Context> bindContextProvider) {
    return new SyncStoreModule_ProvidesSyncInternalEnvStoreFactory(bindContextProvider);
  }

  public static SyncInternalEnvDataStore providesSyncInternalEnvStore(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.providesSyncInternalEnvStore(bindContext));
  }
}
