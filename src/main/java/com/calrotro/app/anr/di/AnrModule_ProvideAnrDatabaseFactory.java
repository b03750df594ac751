package com.calrotro.app.anr.di;

import android.content.Context;
import com.calrotro.app.anrs.store.AnrsDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnrModule_ProvideAnrDatabaseFactory implements Factory<AnrsDatabase> {
  private final Provider<Context> bindContextProvider;

  public AnrModule_ProvideAnrDatabaseFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public AnrsDatabase get() {
    return provideAnrDatabase(bindContextProvider.get());
  }

  public static AnrModule_ProvideAnrDatabaseFactory create(Provider<Context> bindContextProvider) {
    return new AnrModule_ProvideAnrDatabaseFactory(bindContextProvider);
  }

  public static AnrsDatabase provideAnrDatabase(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(AnrModule.INSTANCE.provideAnrDatabase(bindContext));
  }
}
