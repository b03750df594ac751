/*
 * A Dagger factory for the autoconsent Room database. It delegates to AutoconsentModule and
 * resolves the Context only when get is called.
 */
package com.calrotro.autoconsent.impl.di;

import android.content.Context;
import com.calrotro.autoconsent.impl.store.AutoconsentDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutoconsentModule_ProvideAutoconsentDatabaseFactory implements Factory<AutoconsentDatabase> {
  private final Provider<Context> contextProvider;

  public AutoconsentModule_ProvideAutoconsentDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Each get creates a new database through the module; this factory itself keeps no instance.
   */
  @Override
  public AutoconsentDatabase get() {
    return provideAutoconsentDatabase(contextProvider.get());
  }

  public static AutoconsentModule_ProvideAutoconsentDatabaseFactory create(Provider<Context> contextProvider) {
    return new AutoconsentModule_ProvideAutoconsentDatabaseFactory(contextProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null database never reaches a caller.
   */
  public static AutoconsentDatabase provideAutoconsentDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(AutoconsentModule.INSTANCE.provideAutoconsentDatabase(context));
  }
}
