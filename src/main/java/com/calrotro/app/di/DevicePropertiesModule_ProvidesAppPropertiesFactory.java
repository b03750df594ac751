/*
 * Supplies AppProperties. get() resolves a Context, VariantManagerImpl, PlayStoreAndroidUtils and
 * StatisticsSharedPreferences from four providers and passes them to
 * DevicePropertiesModule.providesAppProperties, which returns a RealAppProperties. The constructor
 * and static create only store the providers, so nothing is resolved until get() runs.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.browser.api.AppProperties;
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils;
import com.calrotro.experiments.impl.VariantManagerImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DevicePropertiesModule_ProvidesAppPropertiesFactory implements Factory<AppProperties> {
  private final Provider<Context> contextProvider;

  private final Provider<VariantManagerImpl> variantManagerImplProvider;

  private final Provider<PlayStoreAndroidUtils> playStoreAndroidUtilsFactoryProvider;

  private final Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

  public DevicePropertiesModule_ProvidesAppPropertiesFactory(Provider<Context> contextProvider, Provider<VariantManagerImpl> variantManagerImplProvider, Provider<PlayStoreAndroidUtils> playStoreAndroidUtilsFactoryProvider, Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.variantManagerImplProvider = variantManagerImplProvider;
    this.playStoreAndroidUtilsFactoryProvider = playStoreAndroidUtilsFactoryProvider;
    this.statisticsSharedPreferencesProvider = statisticsSharedPreferencesProvider;
  }

  @Override
  public AppProperties get() {
    // Java evaluates these arguments left to right, so a provider that throws stops get() before
    // the later providers are touched. Nothing is cached, so each call builds a new
    // RealAppProperties.
    return providesAppProperties(contextProvider.get(), variantManagerImplProvider.get(), playStoreAndroidUtilsFactoryProvider.get(), statisticsSharedPreferencesProvider.get());
  }

  public static DevicePropertiesModule_ProvidesAppPropertiesFactory create(Provider<Context> contextProvider, Provider<VariantManagerImpl> variantManagerImplProvider, Provider<PlayStoreAndroidUtils> playStoreAndroidUtilsFactoryProvider, Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider) {
    return new DevicePropertiesModule_ProvidesAppPropertiesFactory(contextProvider, variantManagerImplProvider, playStoreAndroidUtilsFactoryProvider, statisticsSharedPreferencesProvider);
  }

  public static AppProperties providesAppProperties(Context context, VariantManagerImpl variantManagerImpl, PlayStoreAndroidUtils playStoreAndroidUtilsFactory, StatisticsSharedPreferences statisticsSharedPreferences) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null; otherwise
    // the module's RealAppProperties is returned unchanged. Callers that already hold the four
    // values can call this method directly and skip the providers.
    return Preconditions.checkNotNullFromProvides(DevicePropertiesModule.INSTANCE.providesAppProperties(context, variantManagerImpl, playStoreAndroidUtilsFactory, statisticsSharedPreferences));
  }
}
