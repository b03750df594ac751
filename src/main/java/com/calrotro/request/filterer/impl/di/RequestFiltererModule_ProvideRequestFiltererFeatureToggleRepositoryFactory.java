/*
 * Supplies the toggle repository to Dagger. Each get pulls a toggle store from its provider and
 * hands it to the module method, which wraps that store in a new repository. A factory holds no
 * instance of its own, so sharing depends entirely on what the store provider returns.
 */
package com.calrotro.request.filterer.impl.di;

import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository;
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RequestFiltererModule_ProvideRequestFiltererFeatureToggleRepositoryFactory implements Factory<RequestFiltererFeatureToggleRepository> {
  private final Provider<RequestFiltererFeatureToggleStore> requestFiltererFeatureToggleStoreProvider;

  public RequestFiltererModule_ProvideRequestFiltererFeatureToggleRepositoryFactory(Provider<RequestFiltererFeatureToggleStore> requestFiltererFeatureToggleStoreProvider) {
    this.requestFiltererFeatureToggleStoreProvider = requestFiltererFeatureToggleStoreProvider;
  }

  @Override
  public RequestFiltererFeatureToggleRepository get() {
    // The store is resolved at call time, so a store provider that builds anew gives each
    // repository its own store.
    return provideRequestFiltererFeatureToggleRepository(requestFiltererFeatureToggleStoreProvider.get());
  }

  public static RequestFiltererModule_ProvideRequestFiltererFeatureToggleRepositoryFactory create(Provider<RequestFiltererFeatureToggleStore> requestFiltererFeatureToggleStoreProvider) {
    return new RequestFiltererModule_ProvideRequestFiltererFeatureToggleRepositoryFactory(requestFiltererFeatureToggleStoreProvider);
  }

  public static RequestFiltererFeatureToggleRepository provideRequestFiltererFeatureToggleRepository(RequestFiltererFeatureToggleStore requestFiltererFeatureToggleStore) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository is never handed on.
    return Preconditions.checkNotNullFromProvides(RequestFiltererModule.INSTANCE.provideRequestFiltererFeatureToggleRepository(requestFiltererFeatureToggleStore));
  }
}
