/*
 * Adapts the provides method of DuckAddressStatusManagementService_Module into a Dagger Factory.
 * The get method resolves the Retrofit provider and calls the static
 * providesDuckAddressStatusManagementService. That method forwards to the module's Kotlin object
 * INSTANCE and rejects a null result.
 */
package com.calrotro.autofill.impl.email.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class DuckAddressStatusManagementService_Module_ProvidesDuckAddressStatusManagementServiceFactory implements Factory<DuckAddressStatusManagementService> {
  private final Provider<Retrofit> nonCachingRetrofitProvider;

  public DuckAddressStatusManagementService_Module_ProvidesDuckAddressStatusManagementServiceFactory(Provider<Retrofit> nonCachingRetrofitProvider) {
    this.nonCachingRetrofitProvider = nonCachingRetrofitProvider;
  }

  @Override
  public DuckAddressStatusManagementService get() {
    return providesDuckAddressStatusManagementService(nonCachingRetrofitProvider.get());
  }

  public static DuckAddressStatusManagementService_Module_ProvidesDuckAddressStatusManagementServiceFactory create(Provider<Retrofit> nonCachingRetrofitProvider) {
    return new DuckAddressStatusManagementService_Module_ProvidesDuckAddressStatusManagementServiceFactory(nonCachingRetrofitProvider);
  }

  public static DuckAddressStatusManagementService providesDuckAddressStatusManagementService(Retrofit nonCachingRetrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(DuckAddressStatusManagementService_Module.INSTANCE.providesDuckAddressStatusManagementService(nonCachingRetrofit));
  }
}
