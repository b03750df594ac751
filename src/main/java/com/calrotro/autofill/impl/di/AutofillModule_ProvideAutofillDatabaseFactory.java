package com.calrotro.autofill.impl.di;

import android.content.Context;
import com.calrotro.autofill.store.AutofillDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutofillModule_ProvideAutofillDatabaseFactory implements Factory<AutofillDatabase> {
  private final AutofillModule module;

  private final Provider<Context> bindContextProvider;

  public AutofillModule_ProvideAutofillDatabaseFactory(AutofillModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public AutofillDatabase get() {
    return provideAutofillDatabase(module, bindContextProvider.get());
  }

  public static AutofillModule_ProvideAutofillDatabaseFactory create(AutofillModule module, Provider<Context> bindContextProvider) {
    return new AutofillModule_ProvideAutofillDatabaseFactory(module, bindContextProvider);
  }

  public static AutofillDatabase provideAutofillDatabase(AutofillModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideAutofillDatabase(bindContext));
  }
}
