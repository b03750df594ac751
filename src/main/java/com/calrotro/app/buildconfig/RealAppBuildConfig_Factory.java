/*
 * Dagger factory for RealAppBuildConfig. It wraps the VariantManagerImpl provider in a DoubleCheck
 * Lazy, so the manager is not built until variantName is first read and is then reused by that
 * config instance. Each get() creates a new config with its own Lazy.
 */
package com.calrotro.app.buildconfig;

import com.calrotro.experiments.impl.VariantManagerImpl;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAppBuildConfig_Factory implements Factory<RealAppBuildConfig> {
  private final Provider<VariantManagerImpl> variantManagerImplProvider;

  public RealAppBuildConfig_Factory(Provider<VariantManagerImpl> variantManagerImplProvider) {
    this.variantManagerImplProvider = variantManagerImplProvider;
  }

  @Override
  public RealAppBuildConfig get() {
    return newInstance(DoubleCheck.lazy(variantManagerImplProvider));
  }

  public static RealAppBuildConfig_Factory create(Provider<VariantManagerImpl> variantManagerImplProvider) {
    return new RealAppBuildConfig_Factory(variantManagerImplProvider);
  }

  public static RealAppBuildConfig newInstance(Lazy<VariantManagerImpl> variantManagerImpl) {
    return new RealAppBuildConfig(variantManagerImpl);
  }
}
