/*
 * Dagger factory for the feature-toggle repository: get reads a Context from its provider and
 * passes it, with the module instance, to provideAdClickFeatureToggleRepository. That method calls
 * the module's provide method and throws if the result is null. The binding carries no scope, so
 * each get returns a new repository built from the current Context.
 */
package com.calrotro.adclick.impl.di;

import android.content.Context;
import com.calrotro.adclick.store.AdClickFeatureToggleRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdClickModule_ProvideAdClickFeatureToggleRepositoryFactory implements Factory<AdClickFeatureToggleRepository> {
  private final AdClickModule module;

  private final Provider<Context> contextProvider;

  public AdClickModule_ProvideAdClickFeatureToggleRepositoryFactory(AdClickModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdClickFeatureToggleRepository get() {
    // The Context is read anew on each call; only the module decides what it is wrapped in.
    return provideAdClickFeatureToggleRepository(module, contextProvider.get());
  }

  public static AdClickModule_ProvideAdClickFeatureToggleRepositoryFactory create(AdClickModule module, Provider<Context> contextProvider) {
    return new AdClickModule_ProvideAdClickFeatureToggleRepositoryFactory(module, contextProvider);
  }

  public static AdClickFeatureToggleRepository provideAdClickFeatureToggleRepository(AdClickModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdClickFeatureToggleRepository(context));
  }
}
