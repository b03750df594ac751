/*
 * Supplies a GpcDataStore by taking the Context from its provider on each get() and passing it to
 * DatabaseModule, which builds a new RealGpcDataStore every time. A null result is rejected with a
 * NullPointerException.
 */
package com.calrotro.privacy.config.impl.di;

import android.content.Context;
import com.calrotro.privacy.config.store.features.gpc.GpcDataStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvideGpcDataStoreFactory implements Factory<GpcDataStore> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideGpcDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GpcDataStore get() {
    // Nothing is cached here, so two calls return two data store objects over the same Context.
    return provideGpcDataStore(contextProvider.get());
  }

  public static DatabaseModule_ProvideGpcDataStoreFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideGpcDataStoreFactory(contextProvider);
  }

  public static GpcDataStore provideGpcDataStore(Context context) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideGpcDataStore(context));
  }
}
