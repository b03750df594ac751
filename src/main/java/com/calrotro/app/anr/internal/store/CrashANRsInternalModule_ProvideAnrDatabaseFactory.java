package com.calrotro.app.anr.internal.store;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CrashANRsInternalModule_ProvideAnrDatabaseFactory implements Factory<CrashANRsInternalDatabase> {
  private final CrashANRsInternalModule module;

  private final Provider<Context> bindContextProvider;

  public CrashANRsInternalModule_ProvideAnrDatabaseFactory(CrashANRsInternalModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public CrashANRsInternalDatabase get() {
    return provideAnrDatabase(module, bindContextProvider.get());
  }

  public static CrashANRsInternalModule_ProvideAnrDatabaseFactory create(CrashANRsInternalModule module, Provider<Context> bindContextProvider) {
    return new CrashANRsInternalModule_ProvideAnrDatabaseFactory(module, bindContextProvider);
  }

  public static CrashANRsInternalDatabase provideAnrDatabase(CrashANRsInternalModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnrDatabase(bindContext));
  }
}
