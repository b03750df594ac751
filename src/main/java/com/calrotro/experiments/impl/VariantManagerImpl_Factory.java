/*
 * Dagger factory for VariantManagerImpl that holds one Provider per constructor parameter. Each
 * get asks all four providers in field order and passes the results to newInstance, which calls
 * the constructor. create is the static entry point that wiring code uses, and newInstance lets a
 * caller build from values it already has.
 */
package com.calrotro.experiments.impl;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VariantManagerImpl_Factory implements Factory<VariantManagerImpl> {
  /**
   * Supplies the randomizer that updateVariants uses to pick a weighted variant.
   */
  private final Provider<WeightedRandomizer> weightedRandomizerProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  /**
   * Supplies the store through which the variant key is read and persisted.
   */
  private final Provider<ExperimentVariantRepositoryImpl> experimentVariantRepositoryImplProvider;

  private final Provider<ExperimentFiltersManagerImpl> experimentFiltersManagerImplProvider;

  /**
   * Only stores the providers; nothing is requested before get runs.
   */
  public VariantManagerImpl_Factory(Provider<WeightedRandomizer> weightedRandomizerProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<ExperimentVariantRepositoryImpl> experimentVariantRepositoryImplProvider, Provider<ExperimentFiltersManagerImpl> experimentFiltersManagerImplProvider) {
    this.weightedRandomizerProvider = weightedRandomizerProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.experimentVariantRepositoryImplProvider = experimentVariantRepositoryImplProvider;
    this.experimentFiltersManagerImplProvider = experimentFiltersManagerImplProvider;
  }

  @Override
  public VariantManagerImpl get() {
    // Providers are asked again on each get, so the factory caches nothing, and any sharing comes
    // from how each binding is scoped.
    return newInstance(weightedRandomizerProvider.get(), realAppBuildConfigProvider.get(), experimentVariantRepositoryImplProvider.get(), experimentFiltersManagerImplProvider.get());
  }

  public static VariantManagerImpl_Factory create(Provider<WeightedRandomizer> weightedRandomizerProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<ExperimentVariantRepositoryImpl> experimentVariantRepositoryImplProvider, Provider<ExperimentFiltersManagerImpl> experimentFiltersManagerImplProvider) {
    return new VariantManagerImpl_Factory(weightedRandomizerProvider, realAppBuildConfigProvider, experimentVariantRepositoryImplProvider, experimentFiltersManagerImplProvider);
  }

  public static VariantManagerImpl newInstance(WeightedRandomizer weightedRandomizer, RealAppBuildConfig realAppBuildConfig, ExperimentVariantRepositoryImpl experimentVariantRepositoryImpl, ExperimentFiltersManagerImpl experimentFiltersManagerImpl) {
    return new VariantManagerImpl(weightedRandomizer, realAppBuildConfig, experimentVariantRepositoryImpl, experimentFiltersManagerImpl);
  }
}
