/*
 * Dagger factory for RealDrmBlock that keeps one provider for each of its four dependencies. get()
 * resolves the feature, the RealDrmBlockRepository, the user allow-list repository and
 * RealUnprotectedTemporary, then hands them to newInstance. create() builds the factory from the
 * providers.
 */
package com.calrotro.site.permissions.impl.drmblock;

import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealDrmBlock_Factory implements Factory<RealDrmBlock> {
  private final Provider<DrmBlockFeature> drmBlockFeatureProvider;

  /**
   * Whether RealDrmBlock instances share one repository depends on the provider passed in here,
   * since this class calls get() on it every time.
   */
  private final Provider<RealDrmBlockRepository> realDrmBlockRepositoryProvider;

  private final Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

  private final Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

  public RealDrmBlock_Factory(Provider<DrmBlockFeature> drmBlockFeatureProvider, Provider<RealDrmBlockRepository> realDrmBlockRepositoryProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider) {
    this.drmBlockFeatureProvider = drmBlockFeatureProvider;
    this.realDrmBlockRepositoryProvider = realDrmBlockRepositoryProvider;
    this.realUserAllowListRepositoryProvider = realUserAllowListRepositoryProvider;
    this.realUnprotectedTemporaryProvider = realUnprotectedTemporaryProvider;
  }

  @Override
  public RealDrmBlock get() {
    // Arguments are resolved left to right, so the feature provider runs before the two repository
    // providers and RealUnprotectedTemporary.
    return newInstance(drmBlockFeatureProvider.get(), realDrmBlockRepositoryProvider.get(), realUserAllowListRepositoryProvider.get(), realUnprotectedTemporaryProvider.get());
  }

  public static RealDrmBlock_Factory create(Provider<DrmBlockFeature> drmBlockFeatureProvider, Provider<RealDrmBlockRepository> realDrmBlockRepositoryProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider) {
    return new RealDrmBlock_Factory(drmBlockFeatureProvider, realDrmBlockRepositoryProvider, realUserAllowListRepositoryProvider, realUnprotectedTemporaryProvider);
  }

  /**
   * Direct construction for callers that already hold the four dependencies.
   */
  public static RealDrmBlock newInstance(DrmBlockFeature drmBlockFeature, RealDrmBlockRepository realDrmBlockRepository, RealUserAllowListRepository realUserAllowListRepository, RealUnprotectedTemporary realUnprotectedTemporary) {
    return new RealDrmBlock(drmBlockFeature, realDrmBlockRepository, realUserAllowListRepository, realUnprotectedTemporary);
  }
}
