/*
 * Builds the AutofillDatabase by calling the AutofillModule method through a Dagger Factory. The
 * constructor and create() only store the module and the Context provider. Each get() asks that
 * provider for a Context and passes it to the static provideAutofillDatabase, which throws
 * NullPointerException if the module returns null.
 */
package com.calrotro.autofill.impl.di;

import android.content.Context;
import com.calrotro.autofill.store.AutofillDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutofillModule_ProvideAutofillDatabaseFactory implements Factory<AutofillDatabase> {
  private final AutofillModule module;

  private final Provider<Context> contextProvider;

  public AutofillModule_ProvideAutofillDatabaseFactory(AutofillModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AutofillDatabase get() {
    // This factory caches nothing, so every call resolves a Context again and calls the module
    // method again.
    return provideAutofillDatabase(module, contextProvider.get());
  }

  public static AutofillModule_ProvideAutofillDatabaseFactory create(AutofillModule module, Provider<Context> contextProvider) {
    return new AutofillModule_ProvideAutofillDatabaseFactory(module, contextProvider);
  }

  public static AutofillDatabase provideAutofillDatabase(AutofillModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAutofillDatabase(context));
  }
}
