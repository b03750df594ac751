package com.calrotro.privacy.config.impl.di;

import android.content.Context;
import com.calrotro.privacy.config.store.features.gpc.GpcDataStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvideGpcDataStoreFactory implements Factory<GpcDataStore> {
  private final Provider<Context> bindContextProvider;

  public DatabaseModule_ProvideGpcDataStoreFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public GpcDataStore get() {
    return provideGpcDataStore(bindContextProvider.get());
  }

  public static DatabaseModule_ProvideGpcDataStoreFactory create(Provider<Context> bindContextProvider) {
    return new DatabaseModule_ProvideGpcDataStoreFactory(bindContextProvider);
  }

  public static GpcDataStore provideGpcDataStore(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideGpcDataStore(bindContext));
  }
}
