/*
 * Supplies PixelFiredRepositoryImpl to Dagger by keeping one provider per constructor argument.
 * The constructor and create() only store the three providers. get() resolves all of them at call
 * time and passes the results to newInstance, which calls the constructor directly and also serves
 * callers that already hold built values. Each get() therefore yields a new repository.
 */
package com.calrotro.app.statistics.store;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PixelFiredRepositoryImpl_Factory implements Factory<PixelFiredRepositoryImpl> {
  private final Provider<DailyPixelFiredDao> dailyPixelFiredDaoProvider;

  /**
   * Declared as Provider<Object> to match the constructor's Any parameter, so any object type can
   * be wired into this slot.
   */
  private final Provider<Object> uniquePixelFiredDaoProvider;

  private final Provider<TimeProviderImpl> timeProviderImplProvider;

  public PixelFiredRepositoryImpl_Factory(Provider<DailyPixelFiredDao> dailyPixelFiredDaoProvider, Provider<Object> uniquePixelFiredDaoProvider, Provider<TimeProviderImpl> timeProviderImplProvider) {
    this.dailyPixelFiredDaoProvider = dailyPixelFiredDaoProvider;
    this.uniquePixelFiredDaoProvider = uniquePixelFiredDaoProvider;
    this.timeProviderImplProvider = timeProviderImplProvider;
  }

  @Override
  public PixelFiredRepositoryImpl get() {
    // Providers are called in constructor order: daily DAO, then unique DAO, then time provider.
    return newInstance(dailyPixelFiredDaoProvider.get(), uniquePixelFiredDaoProvider.get(), timeProviderImplProvider.get());
  }

  public static PixelFiredRepositoryImpl_Factory create(Provider<DailyPixelFiredDao> dailyPixelFiredDaoProvider, Provider<Object> uniquePixelFiredDaoProvider, Provider<TimeProviderImpl> timeProviderImplProvider) {
    return new PixelFiredRepositoryImpl_Factory(dailyPixelFiredDaoProvider, uniquePixelFiredDaoProvider, timeProviderImplProvider);
  }

  public static PixelFiredRepositoryImpl newInstance(DailyPixelFiredDao dailyPixelFiredDao, Object uniquePixelFiredDao, TimeProviderImpl timeProviderImpl) {
    return new PixelFiredRepositoryImpl(dailyPixelFiredDao, uniquePixelFiredDao, timeProviderImpl);
  }
}
