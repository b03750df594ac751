/*
 * Dagger factory that builds a new DrmBlockFeatureExceptionStore on each get() call, using the DRM
 * block repository that its single provider returns.
 */
package com.calrotro.site.permissions.impl.drmblock;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DrmBlockFeatureExceptionStore_Factory implements Factory<DrmBlockFeatureExceptionStore> {
  private final Provider<RealDrmBlockRepository> realDrmBlockRepositoryProvider;

  public DrmBlockFeatureExceptionStore_Factory(Provider<RealDrmBlockRepository> realDrmBlockRepositoryProvider) {
    this.realDrmBlockRepositoryProvider = realDrmBlockRepositoryProvider;
  }

  @Override
  public DrmBlockFeatureExceptionStore get() {
    // The repository is resolved on every call; whether calls share one repository depends on how
    // that provider is bound.
    return newInstance(realDrmBlockRepositoryProvider.get());
  }

  public static DrmBlockFeatureExceptionStore_Factory create(Provider<RealDrmBlockRepository> realDrmBlockRepositoryProvider) {
    return new DrmBlockFeatureExceptionStore_Factory(realDrmBlockRepositoryProvider);
  }

  /**
   * Constructs the store directly from a resolved repository, without going through the provider.
   */
  public static DrmBlockFeatureExceptionStore newInstance(RealDrmBlockRepository realDrmBlockRepository) {
    return new DrmBlockFeatureExceptionStore(realDrmBlockRepository);
  }
}
