package com.calrotro.request.filterer.impl.di;

import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository;
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RequestFiltererModule_ProvideRequestFiltererFeatureToggleRepositoryFactory implements Factory<RequestFiltererFeatureToggleRepository> {
  private final Provider<RequestFiltererFeatureToggleStore> provideRequestFiltererFeatureToggleStoreProvider;

  public RequestFiltererModule_ProvideRequestFiltererFeatureToggleRepositoryFactory(Provider<RequestFiltererFeatureToggleStore> provideRequestFiltererFeatureToggleStoreProvider) {
    this.provideRequestFiltererFeatureToggleStoreProvider = provideRequestFiltererFeatureToggleStoreProvider;
  }

  @Override
  public RequestFiltererFeatureToggleRepository get() {
    return provideRequestFiltererFeatureToggleRepository(provideRequestFiltererFeatureToggleStoreProvider.get());
  }

  public static RequestFiltererModule_ProvideRequestFiltererFeatureToggleRepositoryFactory create(Provider<RequestFiltererFeatureToggleStore> provideRequestFiltererFeatureToggleStoreProvider) {
    return new RequestFiltererModule_ProvideRequestFiltererFeatureToggleRepositoryFactory(provideRequestFiltererFeatureToggleStoreProvider);
  }

  public static RequestFiltererFeatureToggleRepository provideRequestFiltererFeatureToggleRepository(RequestFiltererFeatureToggleStore provideRequestFiltererFeatureToggleStore) {
    return Preconditions.checkNotNullFromProvides(RequestFiltererModule.INSTANCE.provideRequestFiltererFeatureToggleRepository(provideRequestFiltererFeatureToggleStore));
  }
}
