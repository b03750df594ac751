/*
 * Yields the LastUpdatedTimeProvider from the module's no-argument provide(), so this factory
 * holds only the module. Each get() calls provide() again through the static helper, which throws
 * NullPointerException on a null result.
 */
package com.calrotro.autofill.impl.di;

import com.calrotro.autofill.store.LastUpdatedTimeProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutofillModule_ProvideFactory implements Factory<LastUpdatedTimeProvider> {
  private final AutofillModule module;

  public AutofillModule_ProvideFactory(AutofillModule module) {
    this.module = module;
  }

  @Override
  public LastUpdatedTimeProvider get() {
    return provide(module);
  }

  public static AutofillModule_ProvideFactory create(AutofillModule module) {
    return new AutofillModule_ProvideFactory(module);
  }

  public static LastUpdatedTimeProvider provide(AutofillModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provide());
  }
}
