/*
 * Dagger factory for HttpsUpgradeService. get() takes a Retrofit from its provider and passes it
 * to the module's method, which it reaches through the Kotlin object's INSTANCE field.
 */
package com.calrotro.httpsupgrade.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class HttpsUpgradeService_Module_ProvidesHttpsUpgradeServiceFactory implements Factory<HttpsUpgradeService> {
  private final Provider<Retrofit> apiRetrofitProvider;

  public HttpsUpgradeService_Module_ProvidesHttpsUpgradeServiceFactory(Provider<Retrofit> apiRetrofitProvider) {
    this.apiRetrofitProvider = apiRetrofitProvider;
  }

  @Override
  public HttpsUpgradeService get() {
    // The provider is read on every call and nothing is cached here, so each get() asks Retrofit
    // for a new service object.
    return providesHttpsUpgradeService(apiRetrofitProvider.get());
  }

  public static HttpsUpgradeService_Module_ProvidesHttpsUpgradeServiceFactory create(Provider<Retrofit> apiRetrofitProvider) {
    return new HttpsUpgradeService_Module_ProvidesHttpsUpgradeServiceFactory(apiRetrofitProvider);
  }

  public static HttpsUpgradeService providesHttpsUpgradeService(Retrofit apiRetrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a caller never
    // receives a null service.
    return Preconditions.checkNotNullFromProvides(HttpsUpgradeService_Module.INSTANCE.providesHttpsUpgradeService(apiRetrofit));
  }
}
