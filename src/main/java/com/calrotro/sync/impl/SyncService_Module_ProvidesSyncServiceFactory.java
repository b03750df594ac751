/*
 * Dagger factory wrapping SyncService_Module.providesSyncService. Its get() resolves Retrofit from
 * the provider and calls the module's singleton INSTANCE.
 */
package com.calrotro.sync.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class SyncService_Module_ProvidesSyncServiceFactory implements Factory<SyncService> {
  private final Provider<Retrofit> apiRetrofitProvider;

  public SyncService_Module_ProvidesSyncServiceFactory(Provider<Retrofit> apiRetrofitProvider) {
    this.apiRetrofitProvider = apiRetrofitProvider;
  }

  @Override
  public SyncService get() {
    return providesSyncService(apiRetrofitProvider.get());
  }

  public static SyncService_Module_ProvidesSyncServiceFactory create(Provider<Retrofit> apiRetrofitProvider) {
    return new SyncService_Module_ProvidesSyncServiceFactory(apiRetrofitProvider);
  }

  public static SyncService providesSyncService(Retrofit apiRetrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, since the
    // @Provides method is not marked nullable.
    return Preconditions.checkNotNullFromProvides(SyncService_Module.INSTANCE.providesSyncService(apiRetrofit));
  }
}
