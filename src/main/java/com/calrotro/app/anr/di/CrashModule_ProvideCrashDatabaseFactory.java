package com.calrotro.app.anr.di;

import android.content.Context;
import com.calrotro.app.anrs.store.CrashDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CrashModule_ProvideCrashDatabaseFactory implements Factory<CrashDatabase> {
  private final Provider<Context> bindContextProvider;

  public CrashModule_ProvideCrashDatabaseFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public CrashDatabase get() {
    return provideCrashDatabase(bindContextProvider.get());
  }

  public static CrashModule_ProvideCrashDatabaseFactory create(Provider<Context> bindContextProvider) {
    return new CrashModule_ProvideCrashDatabaseFactory(bindContextProvider);
  }

  public static CrashDatabase provideCrashDatabase(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(CrashModule.INSTANCE.provideCrashDatabase(bindContext));
  }
}
