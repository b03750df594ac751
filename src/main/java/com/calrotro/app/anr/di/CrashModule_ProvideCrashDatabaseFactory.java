/*
 * Supplies CrashDatabase by resolving the Context and calling CrashModule's provider method on
 * each get(). Reuse of a single database comes from the app scope on that method.
 */
package com.calrotro.app.anr.di;

import android.content.Context;
import com.calrotro.app.anrs.store.CrashDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CrashModule_ProvideCrashDatabaseFactory implements Factory<CrashDatabase> {
  private final Provider<Context> contextProvider;

  public CrashModule_ProvideCrashDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CrashDatabase get() {
    return provideCrashDatabase(contextProvider.get());
  }

  public static CrashModule_ProvideCrashDatabaseFactory create(Provider<Context> contextProvider) {
    return new CrashModule_ProvideCrashDatabaseFactory(contextProvider);
  }

  public static CrashDatabase provideCrashDatabase(Context context) {
    // Throws a NullPointerException if the module returns null, so no null database enters the
    // graph.
    return Preconditions.checkNotNullFromProvides(CrashModule.INSTANCE.provideCrashDatabase(context));
  }
}
