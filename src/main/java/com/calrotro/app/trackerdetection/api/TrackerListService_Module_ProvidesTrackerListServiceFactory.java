/*
 * Exposes the module's tracker list service method as a Dagger factory. get() takes a Retrofit
 * from its provider and calls the module singleton, so each call asks Retrofit for a new service
 * proxy.
 */
package com.calrotro.app.trackerdetection.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class TrackerListService_Module_ProvidesTrackerListServiceFactory implements Factory<TrackerListService> {
  private final Provider<Retrofit> apiRetrofitProvider;

  public TrackerListService_Module_ProvidesTrackerListServiceFactory(Provider<Retrofit> apiRetrofitProvider) {
    this.apiRetrofitProvider = apiRetrofitProvider;
  }

  @Override
  public TrackerListService get() {
    return providesTrackerListService(apiRetrofitProvider.get());
  }

  public static TrackerListService_Module_ProvidesTrackerListServiceFactory create(Provider<Retrofit> apiRetrofitProvider) {
    return new TrackerListService_Module_ProvidesTrackerListServiceFactory(apiRetrofitProvider);
  }

  public static TrackerListService providesTrackerListService(Retrofit apiRetrofit) {
    // A null return from the module method fails here with a NullPointerException rather than
    // reaching callers.
    return Preconditions.checkNotNullFromProvides(TrackerListService_Module.INSTANCE.providesTrackerListService(apiRetrofit));
  }
}
