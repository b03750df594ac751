/*
 * Creates RealAmpLinks objects for Dagger from four providers: the AMP links repository, a feature
 * toggle implementation, the temporary unprotected list and the user allow list repository. get()
 * resolves every provider and forwards the values to newInstance in constructor order. create() is
 * the static way to wrap the providers. newInstance builds directly from values already in hand.
 */
package com.calrotro.privacy.config.impl.features.amplinks;

import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAmpLinks_Factory implements Factory<RealAmpLinks> {
  private final Provider<AmpLinksRepository> ampLinksRepositoryProvider;

  private final Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

  private final Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

  private final Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

  public RealAmpLinks_Factory(Provider<AmpLinksRepository> ampLinksRepositoryProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider) {
    this.ampLinksRepositoryProvider = ampLinksRepositoryProvider;
    this.realFeatureToggleImplProvider = realFeatureToggleImplProvider;
    this.realUnprotectedTemporaryProvider = realUnprotectedTemporaryProvider;
    this.realUserAllowListRepositoryProvider = realUserAllowListRepositoryProvider;
  }

  @Override
  public RealAmpLinks get() {
    // A new RealAmpLinks comes out of every get() call. The providers are read one after another,
    // left to right, so a provider that throws stops construction before the constructor runs.
    return newInstance(ampLinksRepositoryProvider.get(), realFeatureToggleImplProvider.get(), realUnprotectedTemporaryProvider.get(), realUserAllowListRepositoryProvider.get());
  }

  public static RealAmpLinks_Factory create(Provider<AmpLinksRepository> ampLinksRepositoryProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider) {
    return new RealAmpLinks_Factory(ampLinksRepositoryProvider, realFeatureToggleImplProvider, realUnprotectedTemporaryProvider, realUserAllowListRepositoryProvider);
  }

  public static RealAmpLinks newInstance(AmpLinksRepository ampLinksRepository, RealFeatureToggleImpl realFeatureToggleImpl, RealUnprotectedTemporary realUnprotectedTemporary, RealUserAllowListRepository realUserAllowListRepository) {
    // The arguments are positional and each has a distinct type. If the RealAmpLinks constructor
    // is reordered, this line fails to compile rather than silently mixing up dependencies.
    return new RealAmpLinks(ampLinksRepository, realFeatureToggleImpl, realUnprotectedTemporary, realUserAllowListRepository);
  }
}
