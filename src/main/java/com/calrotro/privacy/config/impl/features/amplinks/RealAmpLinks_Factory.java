package com.calrotro.privacy.config.impl.features.amplinks;

import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAmpLinks_Factory implements Factory<RealAmpLinks> {
  private final Provider<AmpLinksRepository> provideAmpLinksRepositoryProvider;

  private final Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

  private final Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

  private final Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

  public RealAmpLinks_Factory(Provider<AmpLinksRepository> provideAmpLinksRepositoryProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider) {
    this.provideAmpLinksRepositoryProvider = provideAmpLinksRepositoryProvider;
    this.realFeatureToggleImplProvider = realFeatureToggleImplProvider;
    this.realUnprotectedTemporaryProvider = realUnprotectedTemporaryProvider;
    this.realUserAllowListRepositoryProvider = realUserAllowListRepositoryProvider;
  }

  @Override
  public RealAmpLinks get() {
    return newInstance(provideAmpLinksRepositoryProvider.get(), realFeatureToggleImplProvider.get(), realUnprotectedTemporaryProvider.get(), realUserAllowListRepositoryProvider.get());
  }

  public static RealAmpLinks_Factory create(Provider<AmpLinksRepository> provideAmpLinksRepositoryProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider) {
    return new RealAmpLinks_Factory(provideAmpLinksRepositoryProvider, realFeatureToggleImplProvider, realUnprotectedTemporaryProvider, realUserAllowListRepositoryProvider);
  }

  public static RealAmpLinks newInstance(AmpLinksRepository provideAmpLinksRepository, RealFeatureToggleImpl realFeatureToggleImpl, RealUnprotectedTemporary realUnprotectedTemporary, RealUserAllowListRepository realUserAllowListRepository) {
    return new RealAmpLinks(provideAmpLinksRepository, realFeatureToggleImpl, realUnprotectedTemporary, realUserAllowListRepository);
  }
}
