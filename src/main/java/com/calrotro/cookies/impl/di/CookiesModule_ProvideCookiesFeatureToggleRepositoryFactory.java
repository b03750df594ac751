/*
 * Dagger factory that turns a resolved CookiesFeatureToggleStore into a
 * CookiesFeatureToggleRepository by calling the module method on CookiesModule.INSTANCE.
 */
package com.calrotro.cookies.impl.di;

import com.calrotro.cookies.store.CookiesFeatureToggleRepository;
import com.calrotro.cookies.store.CookiesFeatureToggleStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CookiesModule_ProvideCookiesFeatureToggleRepositoryFactory implements Factory<CookiesFeatureToggleRepository> {
  /**
   * Source of the store handed to each new repository.
   */
  private final Provider<CookiesFeatureToggleStore> cookiesFeatureToggleStoreProvider;

  public CookiesModule_ProvideCookiesFeatureToggleRepositoryFactory(Provider<CookiesFeatureToggleStore> cookiesFeatureToggleStoreProvider) {
    this.cookiesFeatureToggleStoreProvider = cookiesFeatureToggleStoreProvider;
  }

  @Override
  public CookiesFeatureToggleRepository get() {
    // The store provider is read on every call, and the module method wraps whatever store it
    // returns in a new RealCookiesFeatureToggleRepository.
    return provideCookiesFeatureToggleRepository(cookiesFeatureToggleStoreProvider.get());
  }

  public static CookiesModule_ProvideCookiesFeatureToggleRepositoryFactory create(Provider<CookiesFeatureToggleStore> cookiesFeatureToggleStoreProvider) {
    return new CookiesModule_ProvideCookiesFeatureToggleRepositoryFactory(cookiesFeatureToggleStoreProvider);
  }

  /**
   * Static path for a store already in hand; a null result from the module method makes
   * checkNotNullFromProvides throw.
   */
  public static CookiesFeatureToggleRepository provideCookiesFeatureToggleRepository(CookiesFeatureToggleStore cookiesFeatureToggleStore) {
    return Preconditions.checkNotNullFromProvides(CookiesModule.INSTANCE.provideCookiesFeatureToggleRepository(cookiesFeatureToggleStore));
  }
}
