/*
 * Dagger factory that asks CrashANRsInternalModule for the database, reading the context from its
 * provider on each get(). The factory keeps no instance of its own and calls the module on every
 * get().
 */
package com.calrotro.app.anr.internal.store;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CrashANRsInternalModule_ProvideAnrDatabaseFactory implements Factory<CrashANRsInternalDatabase> {
  private final CrashANRsInternalModule module;

  private final Provider<Context> contextProvider;

  public CrashANRsInternalModule_ProvideAnrDatabaseFactory(CrashANRsInternalModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CrashANRsInternalDatabase get() {
    return provideAnrDatabase(module, contextProvider.get());
  }

  public static CrashANRsInternalModule_ProvideAnrDatabaseFactory create(CrashANRsInternalModule module, Provider<Context> contextProvider) {
    return new CrashANRsInternalModule_ProvideAnrDatabaseFactory(module, contextProvider);
  }

  public static CrashANRsInternalDatabase provideAnrDatabase(CrashANRsInternalModule instance, Context context) {
    // A null from the module method throws here, so it never reaches dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideAnrDatabase(context));
  }
}
