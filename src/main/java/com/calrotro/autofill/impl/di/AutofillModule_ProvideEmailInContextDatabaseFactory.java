package com.calrotro.autofill.impl.di;

import android.content.Context;
import com.calrotro.autofill.store.feature.email.incontext.EmailProtectionInContextDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutofillModule_ProvideEmailInContextDatabaseFactory implements Factory<EmailProtectionInContextDatabase> {
  private final AutofillModule module;

  private final Provider<Context> bindContextProvider;

  public AutofillModule_ProvideEmailInContextDatabaseFactory(AutofillModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public EmailProtectionInContextDatabase get() {
    return provideEmailInContextDatabase(module, bindContextProvider.get());
  }

  public static AutofillModule_ProvideEmailInContextDatabaseFactory create(AutofillModule module, Provider<Context> bindContextProvider) {
    return new AutofillModule_ProvideEmailInContextDatabaseFactory(module, bindContextProvider);
  }

  public static EmailProtectionInContextDatabase provideEmailInContextDatabase(AutofillModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideEmailInContextDatabase(bindContext));
  }
}
