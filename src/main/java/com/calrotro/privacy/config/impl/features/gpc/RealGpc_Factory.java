/*
 * Supplies RealGpc objects to Dagger from four providers: a feature toggle implementation, the GPC
 * repository, the temporary unprotected list and the user allow list repository. get() resolves
 * all four and passes them to newInstance in constructor order. create() wraps the providers in a
 * factory. newInstance skips the providers when the values are already at hand.
 */
package com.calrotro.privacy.config.impl.features.gpc;

import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import com.calrotro.privacy.config.store.features.gpc.GpcRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealGpc_Factory implements Factory<RealGpc> {
  private final Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

  private final Provider<GpcRepository> gpcRepositoryProvider;

  private final Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

  private final Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

  public RealGpc_Factory(Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<GpcRepository> gpcRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider) {
    this.realFeatureToggleImplProvider = realFeatureToggleImplProvider;
    this.gpcRepositoryProvider = gpcRepositoryProvider;
    this.realUnprotectedTemporaryProvider = realUnprotectedTemporaryProvider;
    this.realUserAllowListRepositoryProvider = realUserAllowListRepositoryProvider;
  }

  @Override
  public RealGpc get() {
    // The toggle provider is read first here because RealGpc's constructor expects it first. Each
    // call builds a new RealGpc.
    return newInstance(realFeatureToggleImplProvider.get(), gpcRepositoryProvider.get(), realUnprotectedTemporaryProvider.get(), realUserAllowListRepositoryProvider.get());
  }

  public static RealGpc_Factory create(Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<GpcRepository> gpcRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider) {
    return new RealGpc_Factory(realFeatureToggleImplProvider, gpcRepositoryProvider, realUnprotectedTemporaryProvider, realUserAllowListRepositoryProvider);
  }

  public static RealGpc newInstance(RealFeatureToggleImpl realFeatureToggleImpl, GpcRepository gpcRepository, RealUnprotectedTemporary realUnprotectedTemporary, RealUserAllowListRepository realUserAllowListRepository) {
    // Positional arguments mirror the RealGpc constructor. Since all four types differ, a
    // reordering there shows up as a compile error on this line.
    return new RealGpc(realFeatureToggleImpl, gpcRepository, realUnprotectedTemporary, realUserAllowListRepository);
  }
}
