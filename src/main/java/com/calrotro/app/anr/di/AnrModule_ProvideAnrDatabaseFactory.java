/*
 * Supplies AnrsDatabase by passing the resolved Context to AnrModule's provider method on each
 * get().
 */
package com.calrotro.app.anr.di;

import android.content.Context;
import com.calrotro.app.anrs.store.AnrsDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnrModule_ProvideAnrDatabaseFactory implements Factory<AnrsDatabase> {
  private final Provider<Context> contextProvider;

  public AnrModule_ProvideAnrDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnrsDatabase get() {
    return provideAnrDatabase(contextProvider.get());
  }

  public static AnrModule_ProvideAnrDatabaseFactory create(Provider<Context> contextProvider) {
    return new AnrModule_ProvideAnrDatabaseFactory(contextProvider);
  }

  public static AnrsDatabase provideAnrDatabase(Context context) {
    // Throws a NullPointerException if the module returns null, so null never enters the graph.
    // Keeping a single instance is the job of the scoped binding that wraps this factory, not of
    // this method.
    return Preconditions.checkNotNullFromProvides(AnrModule.INSTANCE.provideAnrDatabase(context));
  }
}
