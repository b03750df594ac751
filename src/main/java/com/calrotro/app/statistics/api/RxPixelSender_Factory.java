package com.calrotro.app.statistics.api;

import com.calrotro.app.statistics.config.StatisticsLibraryConfig;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.PixelFiredRepositoryImpl;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.experiments.impl.VariantManagerImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RxPixelSender_Factory implements Factory<RxPixelSender> {
  private final Provider<PixelService> providesPixelServiceProvider;

  private final Provider<PendingPixelDao> pixelDaoProvider;

  private final Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

  private final Provider<VariantManagerImpl> variantManagerImplProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<StatisticsLibraryConfig> provideStatisticsLibraryConfigProvider;

  private final Provider<PixelFiredRepositoryImpl> pixelFiredRepositoryFactoryProvider;

  public RxPixelSender_Factory(Provider<PixelService> providesPixelServiceProvider, Provider<PendingPixelDao> pixelDaoProvider, Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider, Provider<VariantManagerImpl> variantManagerImplProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<StatisticsLibraryConfig> provideStatisticsLibraryConfigProvider, Provider<PixelFiredRepositoryImpl> pixelFiredRepositoryFactoryProvider) {
    this.providesPixelServiceProvider = providesPixelServiceProvider;
    this.pixelDaoProvider = pixelDaoProvider;
    this.statisticsSharedPreferencesProvider = statisticsSharedPreferencesProvider;
    this.variantManagerImplProvider = variantManagerImplProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.provideStatisticsLibraryConfigProvider = provideStatisticsLibraryConfigProvider;
    this.pixelFiredRepositoryFactoryProvider = pixelFiredRepositoryFactoryProvider;
  }

  @Override
  public RxPixelSender get() {
    return newInstance(providesPixelServiceProvider.get(), pixelDaoProvider.get(), statisticsSharedPreferencesProvider.get(), variantManagerImplProvider.get(), deviceInfoProvider.get(), provideStatisticsLibraryConfigProvider.get(), pixelFiredRepositoryFactoryProvider.get());
  }

  public static RxPixelSender_Factory create(Provider<PixelService> providesPixelServiceProvider, Provider<PendingPixelDao> pixelDaoProvider, Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider, Provider<VariantManagerImpl> variantManagerImplProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<StatisticsLibraryConfig> provideStatisticsLibraryConfigProvider, Provider<PixelFiredRepositoryImpl> pixelFiredRepositoryFactoryProvider) {
    return new RxPixelSender_Factory(providesPixelServiceProvider, pixelDaoProvider, statisticsSharedPreferencesProvider, variantManagerImplProvider, deviceInfoProvider, provideStatisticsLibraryConfigProvider, pixelFiredRepositoryFactoryProvider);
  }

  public static RxPixelSender newInstance(PixelService providesPixelService, PendingPixelDao pixelDao, StatisticsSharedPreferences statisticsSharedPreferences, VariantManagerImpl variantManagerImpl, DeviceInfo deviceInfo, StatisticsLibraryConfig provideStatisticsLibraryConfig, PixelFiredRepositoryImpl pixelFiredRepositoryFactory) {
    return new RxPixelSender(providesPixelService, pixelDao, statisticsSharedPreferences, variantManagerImpl, deviceInfo, provideStatisticsLibraryConfig, pixelFiredRepositoryFactory);
  }
}
