package com.calrotro.app.statistics.store;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PixelFiredRepositoryImpl_Factory implements Factory<PixelFiredRepositoryImpl> {
  private final Provider<DailyPixelFiredDao> provideDailyPixelFiredDaoProvider;

  private final Provider<Object> uniquePixelFiredDaoProvider;

  private final Provider<TimeProviderImpl> timeProviderImplProvider;

  public PixelFiredRepositoryImpl_Factory(Provider<DailyPixelFiredDao> provideDailyPixelFiredDaoProvider, Provider<Object> uniquePixelFiredDaoProvider, Provider<TimeProviderImpl> timeProviderImplProvider) {
    this.provideDailyPixelFiredDaoProvider = provideDailyPixelFiredDaoProvider;
    this.uniquePixelFiredDaoProvider = uniquePixelFiredDaoProvider;
    this.timeProviderImplProvider = timeProviderImplProvider;
  }

  @Override
  public PixelFiredRepositoryImpl get() {
    return newInstance(provideDailyPixelFiredDaoProvider.get(), uniquePixelFiredDaoProvider.get(), timeProviderImplProvider.get());
  }

  public static PixelFiredRepositoryImpl_Factory create(Provider<DailyPixelFiredDao> provideDailyPixelFiredDaoProvider, Provider<Object> uniquePixelFiredDaoProvider, Provider<TimeProviderImpl> timeProviderImplProvider) {
    return new PixelFiredRepositoryImpl_Factory(provideDailyPixelFiredDaoProvider, uniquePixelFiredDaoProvider, timeProviderImplProvider);
  }

  public static PixelFiredRepositoryImpl newInstance(DailyPixelFiredDao provideDailyPixelFiredDao, Object uniquePixelFiredDao, TimeProviderImpl timeProviderImpl) {
    return new PixelFiredRepositoryImpl(provideDailyPixelFiredDao, uniquePixelFiredDao, timeProviderImpl);
  }
}
