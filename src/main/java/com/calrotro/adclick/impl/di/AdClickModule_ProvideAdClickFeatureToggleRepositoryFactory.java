package com.calrotro.adclick.impl.di;

import android.content.Context;
import com.calrotro.adclick.store.AdClickFeatureToggleRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdClickModule_ProvideAdClickFeatureToggleRepositoryFactory implements Factory<AdClickFeatureToggleRepository> {
  private final AdClickModule module;

  private final Provider<Context> bindContextProvider;

  public AdClickModule_ProvideAdClickFeatureToggleRepositoryFactory(AdClickModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public AdClickFeatureToggleRepository get() {
    return provideAdClickFeatureToggleRepository(module, bindContextProvider.get());
  }

  public static AdClickModule_ProvideAdClickFeatureToggleRepositoryFactory create(AdClickModule module, Provider<Context> bindContextProvider) {
    return new AdClickModule_ProvideAdClickFeatureToggleRepositoryFactory(module, bindContextProvider);
  }

  public static AdClickFeatureToggleRepository provideAdClickFeatureToggleRepository(AdClickModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdClickFeatureToggleRepository(bindContext));
  }
}
