package com.calrotro.autofill.impl.di;

import android.content.Context;
import com.calrotro.autofill.store.InternalTestUserStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutofillModule_ProvideInternalTestUserStoreFactory implements Factory<InternalTestUserStore> {
  private final AutofillModule module;

  private final Provider<Context> bindContextProvider;

  public AutofillModule_ProvideInternalTestUserStoreFactory(AutofillModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public InternalTestUserStore get() {
    return provideInternalTestUserStore(module, bindContextProvider.get());
  }

  public static AutofillModule_ProvideInternalTestUserStoreFactory create(AutofillModule module, Provider<Context> bindContextProvider) {
    return new AutofillModule_ProvideInternalTestUserStoreFactory(module, bindContextProvider);
  }

  public static InternalTestUserStore provideInternalTestUserStore(AutofillModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideInternalTestUserStore(bindContext));
  }
}
