package com.calrotro.history.impl;

import android.content.Context;
import com.calrotro.history.impl.store.HistoryDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HistoryModule_ProvideDatabaseFactory implements Factory<HistoryDatabase> {
  private final HistoryModule module;

  private final Provider<Context> bindContextProvider;

  public HistoryModule_ProvideDatabaseFactory(HistoryModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public HistoryDatabase get() {
    return provideDatabase(module, bindContextProvider.get());
  }

  public static HistoryModule_ProvideDatabaseFactory create(HistoryModule module, Provider<Context> bindContextProvider) {
    return new HistoryModule_ProvideDatabaseFactory(module, bindContextProvider);
  }

  public static HistoryDatabase provideDatabase(HistoryModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(bindContext));
  }
}
