/*
 * Factory that exposes HistoryModule.provideDatabase to Dagger. get() takes a Context from its
 * provider and calls the module method through the static provideDatabase.
 */
package com.calrotro.history.impl;

import android.content.Context;
import com.calrotro.history.impl.store.HistoryDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HistoryModule_ProvideDatabaseFactory implements Factory<HistoryDatabase> {
  private final HistoryModule module;

  private final Provider<Context> contextProvider;

  public HistoryModule_ProvideDatabaseFactory(HistoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HistoryDatabase get() {
    return provideDatabase(module, contextProvider.get());
  }

  public static HistoryModule_ProvideDatabaseFactory create(HistoryModule module, Provider<Context> contextProvider) {
    return new HistoryModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static HistoryDatabase provideDatabase(HistoryModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. This
    // factory does not cache, so each call to get() runs the module method again.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context));
  }
}
