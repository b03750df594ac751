/*
 * Dagger factory for the AutoCompleteService binding: get() resolves a Retrofit from the stored
 * provider and hands it to the static providesAutoCompleteService, which calls the Kotlin module
 * object and rejects a null result.
 */
package com.calrotro.app.autocomplete.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AutoCompleteService_Module_ProvidesAutoCompleteServiceFactory implements Factory<AutoCompleteService> {
  private final Provider<Retrofit> nonCachingRetrofitProvider;

  public AutoCompleteService_Module_ProvidesAutoCompleteServiceFactory(Provider<Retrofit> nonCachingRetrofitProvider) {
    this.nonCachingRetrofitProvider = nonCachingRetrofitProvider;
  }

  @Override
  public AutoCompleteService get() {
    return providesAutoCompleteService(nonCachingRetrofitProvider.get());
  }

  public static AutoCompleteService_Module_ProvidesAutoCompleteServiceFactory create(Provider<Retrofit> nonCachingRetrofitProvider) {
    return new AutoCompleteService_Module_ProvidesAutoCompleteServiceFactory(nonCachingRetrofitProvider);
  }

  public static AutoCompleteService providesAutoCompleteService(Retrofit nonCachingRetrofit) {
    return Preconditions.checkNotNullFromProvides(AutoCompleteService_Module.INSTANCE.providesAutoCompleteService(nonCachingRetrofit));
  }
}
