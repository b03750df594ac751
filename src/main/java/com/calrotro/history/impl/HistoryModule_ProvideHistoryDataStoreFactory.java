package com.calrotro.history.impl;

import android.content.Context;
import com.calrotro.history.impl.store.HistoryDataStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HistoryModule_ProvideHistoryDataStoreFactory implements Factory<HistoryDataStore> {
  private final HistoryModule module;

  private final Provider<Context> bindContextProvider;

  public HistoryModule_ProvideHistoryDataStoreFactory(HistoryModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public HistoryDataStore get() {
    return provideHistoryDataStore(module, bindContextProvider.get());
  }

  public static HistoryModule_ProvideHistoryDataStoreFactory create(HistoryModule module, Provider<Context> bindContextProvider) {
    return new HistoryModule_ProvideHistoryDataStoreFactory(module, bindContextProvider);
  }

  public static HistoryDataStore provideHistoryDataStore(HistoryModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryDataStore(bindContext));
  }
}
