/*
 * Factory for FrequentUserAdditionalPixelParamPlugin that holds two providers: one for the
 * days-used repository and one for the current time provider. Each get() resolves both, repository
 * first, and builds a new plugin. Nothing is cached across calls.
 */
package com.calrotro.app.pixels.campaign.params;

import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.common.utils.RealCurrentTimeProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FrequentUserAdditionalPixelParamPlugin_Factory implements Factory<FrequentUserAdditionalPixelParamPlugin> {
  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private final Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider;

  public FrequentUserAdditionalPixelParamPlugin_Factory(Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider, Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider) {
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
    this.realCurrentTimeProviderProvider = realCurrentTimeProviderProvider;
  }

  @Override
  public FrequentUserAdditionalPixelParamPlugin get() {
    // The argument order matches the constructor: repository, then time provider. Swapping them
    // would not compile because the two types differ.
    return newInstance(appDaysUsedRepositoryProvider.get(), realCurrentTimeProviderProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static FrequentUserAdditionalPixelParamPlugin_Factory create(Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider, Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider) {
    return new FrequentUserAdditionalPixelParamPlugin_Factory(appDaysUsedRepositoryProvider, realCurrentTimeProviderProvider);
  }

  /**
   * Direct path for callers that already hold both dependencies.
   */
  public static FrequentUserAdditionalPixelParamPlugin newInstance(AppDaysUsedRepository appDaysUsedRepository, RealCurrentTimeProvider realCurrentTimeProvider) {
    return new FrequentUserAdditionalPixelParamPlugin(appDaysUsedRepository, realCurrentTimeProvider);
  }
}
