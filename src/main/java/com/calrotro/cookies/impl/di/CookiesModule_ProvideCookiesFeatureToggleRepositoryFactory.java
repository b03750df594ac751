package com.calrotro.cookies.impl.di;

import com.calrotro.cookies.store.CookiesFeatureToggleRepository;
import com.calrotro.cookies.store.CookiesFeatureToggleStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CookiesModule_ProvideCookiesFeatureToggleRepositoryFactory implements Factory<CookiesFeatureToggleRepository> {
  private final Provider<CookiesFeatureToggleStore> provideCookiesFeatureToggleStoreProvider;

  public CookiesModule_ProvideCookiesFeatureToggleRepositoryFactory(Provider<CookiesFeatureToggleStore> provideCookiesFeatureToggleStoreProvider) {
    this.provideCookiesFeatureToggleStoreProvider = provideCookiesFeatureToggleStoreProvider;
  }

  @Override
  public CookiesFeatureToggleRepository get() {
    return provideCookiesFeatureToggleRepository(provideCookiesFeatureToggleStoreProvider.get());
  }

  public static CookiesModule_ProvideCookiesFeatureToggleRepositoryFactory create(Provider<CookiesFeatureToggleStore> provideCookiesFeatureToggleStoreProvider) {
    return new CookiesModule_ProvideCookiesFeatureToggleRepositoryFactory(provideCookiesFeatureToggleStoreProvider);
  }

  public static CookiesFeatureToggleRepository provideCookiesFeatureToggleRepository(CookiesFeatureToggleStore provideCookiesFeatureToggleStore) {
    return Preconditions.checkNotNullFromProvides(CookiesModule.INSTANCE.provideCookiesFeatureToggleRepository(provideCookiesFeatureToggleStore));
  }
}
