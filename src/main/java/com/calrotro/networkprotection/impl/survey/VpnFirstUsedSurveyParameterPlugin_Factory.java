/*
 * Dagger factory for VpnFirstUsedSurveyParameterPlugin. The constructor and create store the
 * cohort store and time providers. get resolves both on each call, cohort store first, and
 * newInstance calls the plugin constructor with them. Nothing is cached, so each get creates a new
 * plugin with freshly resolved dependencies unless the component scopes the binding.
 */
package com.calrotro.networkprotection.impl.survey;

import com.calrotro.common.utils.RealCurrentTimeProvider;
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VpnFirstUsedSurveyParameterPlugin_Factory implements Factory<VpnFirstUsedSurveyParameterPlugin> {
  private final Provider<RealNetpCohortStore> realNetpCohortStoreProvider;

  private final Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider;

  public VpnFirstUsedSurveyParameterPlugin_Factory(Provider<RealNetpCohortStore> realNetpCohortStoreProvider, Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider) {
    this.realNetpCohortStoreProvider = realNetpCohortStoreProvider;
    this.realCurrentTimeProviderProvider = realCurrentTimeProviderProvider;
  }

  @Override
  public VpnFirstUsedSurveyParameterPlugin get() {
    return newInstance(realNetpCohortStoreProvider.get(), realCurrentTimeProviderProvider.get());
  }

  public static VpnFirstUsedSurveyParameterPlugin_Factory create(Provider<RealNetpCohortStore> realNetpCohortStoreProvider, Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider) {
    return new VpnFirstUsedSurveyParameterPlugin_Factory(realNetpCohortStoreProvider, realCurrentTimeProviderProvider);
  }

  /**
   * Builds the plugin from objects already in hand; because the two parameter types differ,
   * swapping them in the constructor would fail to compile here.
   */
  public static VpnFirstUsedSurveyParameterPlugin newInstance(RealNetpCohortStore realNetpCohortStore, RealCurrentTimeProvider realCurrentTimeProvider) {
    return new VpnFirstUsedSurveyParameterPlugin(realNetpCohortStore, realCurrentTimeProvider);
  }
}
