/*
 * Supplies AuthService to the injector: get fetches the Retrofit from its provider and calls the
 * module's providesAuthService through the object's INSTANCE.
 */
package com.calrotro.subscriptions.impl.services;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AuthService_Module_ProvidesAuthServiceFactory implements Factory<AuthService> {
  private final Provider<Retrofit> nonCachingRetrofitProvider;

  public AuthService_Module_ProvidesAuthServiceFactory(Provider<Retrofit> nonCachingRetrofitProvider) {
    this.nonCachingRetrofitProvider = nonCachingRetrofitProvider;
  }

  @Override
  public AuthService get() {
    return providesAuthService(nonCachingRetrofitProvider.get());
  }

  public static AuthService_Module_ProvidesAuthServiceFactory create(Provider<Retrofit> nonCachingRetrofitProvider) {
    return new AuthService_Module_ProvidesAuthServiceFactory(nonCachingRetrofitProvider);
  }

  public static AuthService providesAuthService(Retrofit nonCachingRetrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null AuthService.
    return Preconditions.checkNotNullFromProvides(AuthService_Module.INSTANCE.providesAuthService(nonCachingRetrofit));
  }
}
