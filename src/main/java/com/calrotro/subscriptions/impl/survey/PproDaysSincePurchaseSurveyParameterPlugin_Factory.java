/*
 * Builds PproDaysSincePurchaseSurveyParameterPlugin instances for Dagger from two providers, one
 * for RealSubscriptionsManager and one for RealCurrentTimeProvider. get() asks both providers on
 * every call and hands the results to newInstance, so no plugin is cached here. create wraps the
 * providers into a factory, and newInstance lets a caller construct a plugin from values it
 * already holds.
 */
package com.calrotro.subscriptions.impl.survey;

import com.calrotro.common.utils.RealCurrentTimeProvider;
import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PproDaysSincePurchaseSurveyParameterPlugin_Factory implements Factory<PproDaysSincePurchaseSurveyParameterPlugin> {
  private final Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

  private final Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider;

  public PproDaysSincePurchaseSurveyParameterPlugin_Factory(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider) {
    this.realSubscriptionsManagerProvider = realSubscriptionsManagerProvider;
    this.realCurrentTimeProviderProvider = realCurrentTimeProviderProvider;
  }

  @Override
  public PproDaysSincePurchaseSurveyParameterPlugin get() {
    // Arguments follow the constructor's order, manager then time provider. The two types differ,
    // so a swapped pair fails to compile.
    return newInstance(realSubscriptionsManagerProvider.get(), realCurrentTimeProviderProvider.get());
  }

  public static PproDaysSincePurchaseSurveyParameterPlugin_Factory create(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider) {
    return new PproDaysSincePurchaseSurveyParameterPlugin_Factory(realSubscriptionsManagerProvider, realCurrentTimeProviderProvider);
  }

  public static PproDaysSincePurchaseSurveyParameterPlugin newInstance(RealSubscriptionsManager realSubscriptionsManager, RealCurrentTimeProvider realCurrentTimeProvider) {
    return new PproDaysSincePurchaseSurveyParameterPlugin(realSubscriptionsManager, realCurrentTimeProvider);
  }
}
