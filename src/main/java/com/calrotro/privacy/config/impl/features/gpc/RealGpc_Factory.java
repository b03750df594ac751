package com.calrotro.privacy.config.impl.features.gpc;

import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import com.calrotro.privacy.config.store.features.gpc.GpcRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealGpc_Factory implements Factory<RealGpc> {
  private final Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

  private final Provider<GpcRepository> provideGpcRepositoryProvider;

  private final Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

  private final Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

  public RealGpc_Factory(Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<GpcRepository> provideGpcRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider) {
    this.realFeatureToggleImplProvider = realFeatureToggleImplProvider;
    this.provideGpcRepositoryProvider = provideGpcRepositoryProvider;
    this.realUnprotectedTemporaryProvider = realUnprotectedTemporaryProvider;
    this.realUserAllowListRepositoryProvider = realUserAllowListRepositoryProvider;
  }

  @Override
  public RealGpc get() {
    return newInstance(realFeatureToggleImplProvider.get(), provideGpcRepositoryProvider.get(), realUnprotectedTemporaryProvider.get(), realUserAllowListRepositoryProvider.get());
  }

  public static RealGpc_Factory create(Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<GpcRepository> provideGpcRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider) {
    return new RealGpc_Factory(realFeatureToggleImplProvider, provideGpcRepositoryProvider, realUnprotectedTemporaryProvider, realUserAllowListRepositoryProvider);
  }

  public static RealGpc newInstance(RealFeatureToggleImpl realFeatureToggleImpl, GpcRepository provideGpcRepository, RealUnprotectedTemporary realUnprotectedTemporary, RealUserAllowListRepository realUserAllowListRepository) {
    return new RealGpc(realFeatureToggleImpl, provideGpcRepository, realUnprotectedTemporary, realUserAllowListRepository);
  }
}
