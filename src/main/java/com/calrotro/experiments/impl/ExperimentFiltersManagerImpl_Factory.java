/*
 * Dagger factory for ExperimentFiltersManagerImpl. get takes a RealAppBuildConfig from its
 * provider and passes it to newInstance, which calls the constructor, and create builds the
 * factory statically.
 */
package com.calrotro.experiments.impl;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExperimentFiltersManagerImpl_Factory implements Factory<ExperimentFiltersManagerImpl> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public ExperimentFiltersManagerImpl_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public ExperimentFiltersManagerImpl get() {
    // The provider is asked on each call, so every get yields a new ExperimentFiltersManagerImpl.
    return newInstance(realAppBuildConfigProvider.get());
  }

  public static ExperimentFiltersManagerImpl_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new ExperimentFiltersManagerImpl_Factory(realAppBuildConfigProvider);
  }

  public static ExperimentFiltersManagerImpl newInstance(RealAppBuildConfig realAppBuildConfig) {
    return new ExperimentFiltersManagerImpl(realAppBuildConfig);
  }
}
