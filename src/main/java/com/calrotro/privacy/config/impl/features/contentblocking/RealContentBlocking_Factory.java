/*
 * Creates RealContentBlocking objects for Dagger from providers of the content blocking
 * repository, a feature toggle implementation and the temporary unprotected list. Unlike the AMP
 * links and GPC factories, it takes no user allow list provider. get() resolves the three
 * providers and hands them to newInstance. create() wraps them in a factory.
 */
package com.calrotro.privacy.config.impl.features.contentblocking;

import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealContentBlocking_Factory implements Factory<RealContentBlocking> {
  private final Provider<ContentBlockingRepository> contentBlockingRepositoryProvider;

  private final Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

  private final Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

  public RealContentBlocking_Factory(Provider<ContentBlockingRepository> contentBlockingRepositoryProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider) {
    this.contentBlockingRepositoryProvider = contentBlockingRepositoryProvider;
    this.realFeatureToggleImplProvider = realFeatureToggleImplProvider;
    this.realUnprotectedTemporaryProvider = realUnprotectedTemporaryProvider;
  }

  @Override
  public RealContentBlocking get() {
    // Reads the three providers left to right on every call, so each get() yields a new
    // RealContentBlocking.
    return newInstance(contentBlockingRepositoryProvider.get(), realFeatureToggleImplProvider.get(), realUnprotectedTemporaryProvider.get());
  }

  public static RealContentBlocking_Factory create(Provider<ContentBlockingRepository> contentBlockingRepositoryProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider) {
    return new RealContentBlocking_Factory(contentBlockingRepositoryProvider, realFeatureToggleImplProvider, realUnprotectedTemporaryProvider);
  }

  public static RealContentBlocking newInstance(ContentBlockingRepository contentBlockingRepository, RealFeatureToggleImpl realFeatureToggleImpl, RealUnprotectedTemporary realUnprotectedTemporary) {
    // The parameter order must match the RealContentBlocking constructor. Each type is distinct,
    // so a mismatch fails at compile time.
    return new RealContentBlocking(contentBlockingRepository, realFeatureToggleImpl, realUnprotectedTemporary);
  }
}
