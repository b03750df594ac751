/*
 * Builds the InternalTestUserStore by passing a Context to the module's
 * provideInternalTestUserStore. The Context provider is kept from construction and resolved on
 * every get(). The result then goes through the static helper and its null check.
 */
package com.calrotro.autofill.impl.di;

import android.content.Context;
import com.calrotro.autofill.store.InternalTestUserStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutofillModule_ProvideInternalTestUserStoreFactory implements Factory<InternalTestUserStore> {
  private final AutofillModule module;

  private final Provider<Context> contextProvider;

  public AutofillModule_ProvideInternalTestUserStoreFactory(AutofillModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InternalTestUserStore get() {
    return provideInternalTestUserStore(module, contextProvider.get());
  }

  public static AutofillModule_ProvideInternalTestUserStoreFactory create(AutofillModule module, Provider<Context> contextProvider) {
    return new AutofillModule_ProvideInternalTestUserStoreFactory(module, contextProvider);
  }

  public static InternalTestUserStore provideInternalTestUserStore(AutofillModule instance, Context context) {
    // The module's return value is checked here, so a null store becomes a NullPointerException
    // instead of a null injected value.
    return Preconditions.checkNotNullFromProvides(instance.provideInternalTestUserStore(context));
  }
}
