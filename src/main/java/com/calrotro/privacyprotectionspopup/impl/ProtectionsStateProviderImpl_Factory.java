/*
 * Factory for the protections-state provider that keeps one Provider for each of its four
 * dependencies. On each get it resolves all four in constructor order and passes them to
 * newInstance, which builds a new ProtectionsStateProviderImpl every time. create wraps the
 * providers in a factory, while newInstance bypasses providers entirely for callers holding
 * concrete values.
 */
package com.calrotro.privacyprotectionspopup.impl;

import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProtectionsStateProviderImpl_Factory implements Factory<ProtectionsStateProviderImpl> {
  private final Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

  private final Provider<RealContentBlocking> realContentBlockingProvider;

  private final Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

  private final Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

  public ProtectionsStateProviderImpl_Factory(Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<RealContentBlocking> realContentBlockingProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider) {
    this.realFeatureToggleImplProvider = realFeatureToggleImplProvider;
    this.realContentBlockingProvider = realContentBlockingProvider;
    this.realUnprotectedTemporaryProvider = realUnprotectedTemporaryProvider;
    this.realUserAllowListRepositoryProvider = realUserAllowListRepositoryProvider;
  }

  @Override
  public ProtectionsStateProviderImpl get() {
    // The argument order here must match newInstance and the constructor. Swapping two providers
    // of different types would fail to compile, but the order is what maps each dependency to its
    // parameter.
    return newInstance(realFeatureToggleImplProvider.get(), realContentBlockingProvider.get(), realUnprotectedTemporaryProvider.get(), realUserAllowListRepositoryProvider.get());
  }

  public static ProtectionsStateProviderImpl_Factory create(Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<RealContentBlocking> realContentBlockingProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider) {
    return new ProtectionsStateProviderImpl_Factory(realFeatureToggleImplProvider, realContentBlockingProvider, realUnprotectedTemporaryProvider, realUserAllowListRepositoryProvider);
  }

  /**
   * Performs no checks or caching. It passes the four values straight to the constructor, so a
   * null argument reaches the constructor unchanged.
   */
  public static ProtectionsStateProviderImpl newInstance(RealFeatureToggleImpl realFeatureToggleImpl, RealContentBlocking realContentBlocking, RealUnprotectedTemporary realUnprotectedTemporary, RealUserAllowListRepository realUserAllowListRepository) {
    return new ProtectionsStateProviderImpl(realFeatureToggleImpl, realContentBlocking, realUnprotectedTemporary, realUserAllowListRepository);
  }
}
