/*
 * Builds the AutofillPrefsStore by calling the module's provideAutofillPrefsStore with a Context
 * and an AutofillDefaultStateDecider. Both providers sit unread until get() resolves them and
 * passes them through the static helper. Callers that already hold the two values can use that
 * helper directly with the same null check.
 */
package com.calrotro.autofill.impl.di;

import android.content.Context;
import com.calrotro.autofill.store.AutofillPrefsStore;
import com.calrotro.autofill.store.feature.AutofillDefaultStateDecider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutofillModule_ProvideAutofillPrefsStoreFactory implements Factory<AutofillPrefsStore> {
  private final AutofillModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AutofillDefaultStateDecider> providerAutofillDefaultStateProvider;

  public AutofillModule_ProvideAutofillPrefsStoreFactory(AutofillModule module, Provider<Context> contextProvider, Provider<AutofillDefaultStateDecider> providerAutofillDefaultStateProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.providerAutofillDefaultStateProvider = providerAutofillDefaultStateProvider;
  }

  @Override
  public AutofillPrefsStore get() {
    // Arguments are resolved in parameter order, Context first, so if the Context provider throws,
    // the decider is never requested.
    return provideAutofillPrefsStore(module, contextProvider.get(), providerAutofillDefaultStateProvider.get());
  }

  public static AutofillModule_ProvideAutofillPrefsStoreFactory create(AutofillModule module, Provider<Context> contextProvider, Provider<AutofillDefaultStateDecider> providerAutofillDefaultStateProvider) {
    return new AutofillModule_ProvideAutofillPrefsStoreFactory(module, contextProvider, providerAutofillDefaultStateProvider);
  }

  public static AutofillPrefsStore provideAutofillPrefsStore(AutofillModule instance, Context context, AutofillDefaultStateDecider providerAutofillDefaultState) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so no
    // caller receives a null store.
    return Preconditions.checkNotNullFromProvides(instance.provideAutofillPrefsStore(context, providerAutofillDefaultState));
  }
}
