/*
 * Factory that exposes HistoryModule.provideHistoryDataStore. Each get() resolves a Context and
 * calls the module method, which constructs a new RealHistoryDataStore.
 */
package com.calrotro.history.impl;

import android.content.Context;
import com.calrotro.history.impl.store.HistoryDataStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HistoryModule_ProvideHistoryDataStoreFactory implements Factory<HistoryDataStore> {
  private final HistoryModule module;

  private final Provider<Context> contextProvider;

  public HistoryModule_ProvideHistoryDataStoreFactory(HistoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HistoryDataStore get() {
    // Nothing is cached here, so two injections receive two separate data stores.
    return provideHistoryDataStore(module, contextProvider.get());
  }

  public static HistoryModule_ProvideHistoryDataStoreFactory create(HistoryModule module, Provider<Context> contextProvider) {
    return new HistoryModule_ProvideHistoryDataStoreFactory(module, contextProvider);
  }

  public static HistoryDataStore provideHistoryDataStore(HistoryModule instance, Context context) {
    // A null from the module method fails here with NullPointerException instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryDataStore(context));
  }
}
