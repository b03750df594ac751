package com.calrotro.autoconsent.impl.di;

import android.content.Context;
import com.calrotro.autoconsent.impl.store.AutoconsentDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutoconsentModule_ProvideAutoconsentDatabaseFactory implements Factory<AutoconsentDatabase> {
  private final Provider<Context> bindContextProvider;

  public AutoconsentModule_ProvideAutoconsentDatabaseFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public AutoconsentDatabase get() {
    return provideAutoconsentDatabase(bindContextProvider.get());
  }

  public static AutoconsentModule_ProvideAutoconsentDatabaseFactory create(Provider<Context> bindContextProvider) {
    return new AutoconsentModule_ProvideAutoconsentDatabaseFactory(bindContextProvider);
  }

  public static AutoconsentDatabase provideAutoconsentDatabase(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(AutoconsentModule.INSTANCE.provideAutoconsentDatabase(bindContext));
  }
}
