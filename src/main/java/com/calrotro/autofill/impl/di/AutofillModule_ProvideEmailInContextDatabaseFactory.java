/*
 * Produces the EmailProtectionInContextDatabase from a Context through the module's
 * provideEmailInContextDatabase. Construction only stores the module and the provider. get()
 * fetches a Context on every call and goes through the static helper, whose null check throws
 * NullPointerException if the module yields null.
 */
package com.calrotro.autofill.impl.di;

import android.content.Context;
import com.calrotro.autofill.store.feature.email.incontext.EmailProtectionInContextDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutofillModule_ProvideEmailInContextDatabaseFactory implements Factory<EmailProtectionInContextDatabase> {
  private final AutofillModule module;

  private final Provider<Context> contextProvider;

  public AutofillModule_ProvideEmailInContextDatabaseFactory(AutofillModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EmailProtectionInContextDatabase get() {
    // No instance is kept, so two get() calls make two module calls, and any reuse depends on how
    // this factory is wrapped.
    return provideEmailInContextDatabase(module, contextProvider.get());
  }

  public static AutofillModule_ProvideEmailInContextDatabaseFactory create(AutofillModule module, Provider<Context> contextProvider) {
    return new AutofillModule_ProvideEmailInContextDatabaseFactory(module, contextProvider);
  }

  public static EmailProtectionInContextDatabase provideEmailInContextDatabase(AutofillModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideEmailInContextDatabase(context));
  }
}
