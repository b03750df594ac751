/*
 * Builds RxPixelSender for Dagger from seven Providers stored in fields, one per constructor
 * parameter. get() resolves every Provider on each call and passes the results to newInstance(),
 * which forwards them to the constructor in the same order, so every get() yields a new sender.
 * create() is the static way to build the factory, and newInstance() serves callers that already
 * hold the seven objects.
 */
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
  /**
   * Of the seven dependencies, only the value from this Provider is kept by RxPixelSender as a
   * property.
   */
  private final Provider<PixelService> pixelServiceProvider;

  private final Provider<PendingPixelDao> pixelDaoProvider;

  private final Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

  private final Provider<VariantManagerImpl> variantManagerImplProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<StatisticsLibraryConfig> statisticsLibraryConfigProvider;

  private final Provider<PixelFiredRepositoryImpl> pixelFiredRepositoryProvider;

  /**
   * Takes the Providers in constructor order: service, DAO, preferences, variant manager, device
   * info, library config, then pixel-fired repository.
   */
  public RxPixelSender_Factory(Provider<PixelService> pixelServiceProvider, Provider<PendingPixelDao> pixelDaoProvider, Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider, Provider<VariantManagerImpl> variantManagerImplProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<StatisticsLibraryConfig> statisticsLibraryConfigProvider, Provider<PixelFiredRepositoryImpl> pixelFiredRepositoryProvider) {
    this.pixelServiceProvider = pixelServiceProvider;
    this.pixelDaoProvider = pixelDaoProvider;
    this.statisticsSharedPreferencesProvider = statisticsSharedPreferencesProvider;
    this.variantManagerImplProvider = variantManagerImplProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.statisticsLibraryConfigProvider = statisticsLibraryConfigProvider;
    this.pixelFiredRepositoryProvider = pixelFiredRepositoryProvider;
  }

  @Override
  public RxPixelSender get() {
    // Every dependency is resolved even though RxPixelSender keeps only the PixelService.
    // Resolution runs in parameter order and stops at the first Provider that throws.
    return newInstance(pixelServiceProvider.get(), pixelDaoProvider.get(), statisticsSharedPreferencesProvider.get(), variantManagerImplProvider.get(), deviceInfoProvider.get(), statisticsLibraryConfigProvider.get(), pixelFiredRepositoryProvider.get());
  }

  public static RxPixelSender_Factory create(Provider<PixelService> pixelServiceProvider, Provider<PendingPixelDao> pixelDaoProvider, Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider, Provider<VariantManagerImpl> variantManagerImplProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<StatisticsLibraryConfig> statisticsLibraryConfigProvider, Provider<PixelFiredRepositoryImpl> pixelFiredRepositoryProvider) {
    return new RxPixelSender_Factory(pixelServiceProvider, pixelDaoProvider, statisticsSharedPreferencesProvider, variantManagerImplProvider, deviceInfoProvider, statisticsLibraryConfigProvider, pixelFiredRepositoryProvider);
  }

  public static RxPixelSender newInstance(PixelService pixelService, PendingPixelDao pixelDao, StatisticsSharedPreferences statisticsSharedPreferences, VariantManagerImpl variantManagerImpl, DeviceInfo deviceInfo, StatisticsLibraryConfig statisticsLibraryConfig, PixelFiredRepositoryImpl pixelFiredRepository) {
    // The Kotlin constructor's null checks reject a null argument from Java with a
    // NullPointerException.
    return new RxPixelSender(pixelService, pixelDao, statisticsSharedPreferences, variantManagerImpl, deviceInfo, statisticsLibraryConfig, pixelFiredRepository);
  }
}
