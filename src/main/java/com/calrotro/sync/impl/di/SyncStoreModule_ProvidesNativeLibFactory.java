package com.calrotro.sync.impl.di;

import android.content.Context;
import com.calrotro.sync.crypto.SyncLib;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvidesNativeLibFactory implements Factory<SyncLib> {
  private final Provider<Context> bindContextProvider;

  public SyncStoreModule_ProvidesNativeLibFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public SyncLib get() {
    return providesNativeLib(bindContextProvider.get());
  }

  public static SyncStoreModule_ProvidesNativeLibFactory create(Provider<Context> bindContextProvider) {
    return new SyncStoreModule_ProvidesNativeLibFactory(bindContextProvider);
  }

  public static SyncLib providesNativeLib(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.providesNativeLib(bindContext));
  }
}
