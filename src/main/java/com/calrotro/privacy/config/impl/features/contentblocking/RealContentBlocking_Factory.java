package com.calrotro.privacy.config.impl.features.contentblocking;

import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealContentBlocking_Factory implements Factory<RealContentBlocking> {
  private final Provider<ContentBlockingRepository> provideContentBlockingRepositoryProvider;

  private final Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

  private final Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

  public RealContentBlocking_Factory(Provider<ContentBlockingRepository> provideContentBlockingRepositoryProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider) {
    this.provideContentBlockingRepositoryProvider = provideContentBlockingRepositoryProvider;
    this.realFeatureToggleImplProvider = realFeatureToggleImplProvider;
    this.realUnprotectedTemporaryProvider = realUnprotectedTemporaryProvider;
  }

  @Override
  public RealContentBlocking get() {
    return newInstance(provideContentBlockingRepositoryProvider.get(), realFeatureToggleImplProvider.get(), realUnprotectedTemporaryProvider.get());
  }

  public static RealContentBlocking_Factory create(Provider<ContentBlockingRepository> provideContentBlockingRepositoryProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider) {
    return new RealContentBlocking_Factory(provideContentBlockingRepositoryProvider, realFeatureToggleImplProvider, realUnprotectedTemporaryProvider);
  }

  public static RealContentBlocking newInstance(ContentBlockingRepository provideContentBlockingRepository, RealFeatureToggleImpl realFeatureToggleImpl, RealUnprotectedTemporary realUnprotectedTemporary) {
    return new RealContentBlocking(provideContentBlockingRepository, realFeatureToggleImpl, realUnprotectedTemporary);
  }
}
