/*
 * Supplies StatisticsService on demand. get() resolves the Retrofit Provider and calls the static
 * providesStatisticsService(), which reaches the module object through INSTANCE.
 * Preconditions.checkNotNullFromProvides throws NullPointerException if the result is null. Each
 * call yields a new Retrofit service proxy.
 */
package com.calrotro.app.statistics.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class StatisticsService_Module_ProvidesStatisticsServiceFactory implements Factory<StatisticsService> {
  private final Provider<Retrofit> apiRetrofitProvider;

  public StatisticsService_Module_ProvidesStatisticsServiceFactory(Provider<Retrofit> apiRetrofitProvider) {
    this.apiRetrofitProvider = apiRetrofitProvider;
  }

  @Override
  public StatisticsService get() {
    return providesStatisticsService(apiRetrofitProvider.get());
  }

  public static StatisticsService_Module_ProvidesStatisticsServiceFactory create(Provider<Retrofit> apiRetrofitProvider) {
    return new StatisticsService_Module_ProvidesStatisticsServiceFactory(apiRetrofitProvider);
  }

  public static StatisticsService providesStatisticsService(Retrofit apiRetrofit) {
    return Preconditions.checkNotNullFromProvides(StatisticsService_Module.INSTANCE.providesStatisticsService(apiRetrofit));
  }
}
