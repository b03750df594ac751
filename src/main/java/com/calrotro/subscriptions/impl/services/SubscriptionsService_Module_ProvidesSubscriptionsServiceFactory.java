/*
 * Supplies SubscriptionsService to the injector. get takes the Retrofit from its provider and
 * forwards it to providesSubscriptionsService, which calls the module object's method via
 * INSTANCE.
 */
package com.calrotro.subscriptions.impl.services;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class SubscriptionsService_Module_ProvidesSubscriptionsServiceFactory implements Factory<SubscriptionsService> {
  private final Provider<Retrofit> nonCachingRetrofitProvider;

  public SubscriptionsService_Module_ProvidesSubscriptionsServiceFactory(Provider<Retrofit> nonCachingRetrofitProvider) {
    this.nonCachingRetrofitProvider = nonCachingRetrofitProvider;
  }

  @Override
  public SubscriptionsService get() {
    return providesSubscriptionsService(nonCachingRetrofitProvider.get());
  }

  public static SubscriptionsService_Module_ProvidesSubscriptionsServiceFactory create(Provider<Retrofit> nonCachingRetrofitProvider) {
    return new SubscriptionsService_Module_ProvidesSubscriptionsServiceFactory(nonCachingRetrofitProvider);
  }

  public static SubscriptionsService providesSubscriptionsService(Retrofit nonCachingRetrofit) {
    // A Kotlin object module is reached through INSTANCE; the null check turns a null result into
    // an immediate NullPointerException rather than a later failure.
    return Preconditions.checkNotNullFromProvides(SubscriptionsService_Module.INSTANCE.providesSubscriptionsService(nonCachingRetrofit));
  }
}
