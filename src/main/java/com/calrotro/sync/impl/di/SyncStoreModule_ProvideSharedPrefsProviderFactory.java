package com.calrotro.sync.impl.di;

import android.content.Context;
import com.calrotro.sync.store.SharedPrefsProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvideSharedPrefsProviderFactory implements Factory<SharedPrefsProvider> {
  private final Provider<Context> bindContextProvider;

  public SyncStoreModule_ProvideSharedPrefsProviderFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public SharedPrefsProvider get() {
    return provideSharedPrefsProvider(bindContextProvider.get());
  }

  public static SyncStoreModule_ProvideSharedPrefsProviderFactory create(Provider<Context> bindContextProvider) {
    return new SyncStoreModule_ProvideSharedPrefsProviderFactory(bindContextProvider);
  }

  public static SharedPrefsProvider provideSharedPrefsProvider(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.provideSharedPrefsProvider(bindContext));
  }
}
