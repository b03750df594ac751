/*
 * Builds RealPrivacyConfigPersister instances for the dependency graph from two providers: the
 * repository and the dispatcher source. It stores the providers, not their values, so each get()
 * asks them again and constructs a new persister. newInstance lets callers build one directly from
 * values they already have.
 */
package com.calrotro.privacy.config.impl;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.privacy.config.store.PrivacyConfigRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealPrivacyConfigPersister_Factory implements Factory<RealPrivacyConfigPersister> {
  private final Provider<PrivacyConfigRepository> privacyConfigRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealPrivacyConfigPersister_Factory(Provider<PrivacyConfigRepository> privacyConfigRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.privacyConfigRepositoryProvider = privacyConfigRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealPrivacyConfigPersister get() {
    // Nothing is cached, so two get() calls give two persister objects, although both share
    // whatever instances the providers return.
    return newInstance(privacyConfigRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealPrivacyConfigPersister_Factory create(Provider<PrivacyConfigRepository> privacyConfigRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealPrivacyConfigPersister_Factory(privacyConfigRepositoryProvider, dispatcherProviderProvider);
  }

  public static RealPrivacyConfigPersister newInstance(PrivacyConfigRepository privacyConfigRepository, DispatcherProvider dispatcherProvider) {
    return new RealPrivacyConfigPersister(privacyConfigRepository, dispatcherProvider);
  }
}
