/*
 * Dagger factory for the AppTrackerListService binding. It resolves Retrofit and delegates to
 * AppTrackerListService_Module.
 */
package com.calrotro.mobile.android.vpn.blocklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AppTrackerListService_Module_ProvidesAppTrackerListServiceFactory implements Factory<AppTrackerListService> {
  private final Provider<Retrofit> apiRetrofitProvider;

  public AppTrackerListService_Module_ProvidesAppTrackerListServiceFactory(Provider<Retrofit> apiRetrofitProvider) {
    this.apiRetrofitProvider = apiRetrofitProvider;
  }

  @Override
  public AppTrackerListService get() {
    // Resolves Retrofit on every call, and each Retrofit.create call returns a new proxy for the
    // interface.
    return providesAppTrackerListService(apiRetrofitProvider.get());
  }

  public static AppTrackerListService_Module_ProvidesAppTrackerListServiceFactory create(Provider<Retrofit> apiRetrofitProvider) {
    return new AppTrackerListService_Module_ProvidesAppTrackerListServiceFactory(apiRetrofitProvider);
  }

  public static AppTrackerListService providesAppTrackerListService(Retrofit apiRetrofit) {
    // Calls through the module object's INSTANCE. If the @Provides method returns null, the call
    // fails with an error instead of returning null.
    return Preconditions.checkNotNullFromProvides(AppTrackerListService_Module.INSTANCE.providesAppTrackerListService(apiRetrofit));
  }
}
