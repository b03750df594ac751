/*
 * Dagger factory that turns a Provider of Retrofit into DownloadFileService instances by
 * delegating to the module's provides method on each get().
 */
package com.calrotro.downloads.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class DownloadFileService_Module_ProvidesDownloadFileServiceFactory implements Factory<DownloadFileService> {
  private final Provider<Retrofit> apiRetrofitProvider;

  public DownloadFileService_Module_ProvidesDownloadFileServiceFactory(Provider<Retrofit> apiRetrofitProvider) {
    this.apiRetrofitProvider = apiRetrofitProvider;
  }

  @Override
  public DownloadFileService get() {
    return providesDownloadFileService(apiRetrofitProvider.get());
  }

  public static DownloadFileService_Module_ProvidesDownloadFileServiceFactory create(Provider<Retrofit> apiRetrofitProvider) {
    return new DownloadFileService_Module_ProvidesDownloadFileServiceFactory(apiRetrofitProvider);
  }

  public static DownloadFileService providesDownloadFileService(Retrofit apiRetrofit) {
    // Calls the module through its Kotlin object INSTANCE and throws if the result is null,
    // because Dagger does not accept null from a non-nullable provides method.
    return Preconditions.checkNotNullFromProvides(DownloadFileService_Module.INSTANCE.providesDownloadFileService(apiRetrofit));
  }
}
