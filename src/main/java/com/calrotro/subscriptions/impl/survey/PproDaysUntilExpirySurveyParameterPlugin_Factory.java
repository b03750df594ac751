/*
 * Builds PproDaysUntilExpirySurveyParameterPlugin instances for Dagger. It stores a provider for
 * the subscriptions manager and one for the current-time provider, and keeps no plugin of its own.
 * Each get() asks both providers anew and passes their values to newInstance, which calls the
 * constructor. create wraps a pair of providers into a factory, and newInstance also serves
 * callers that already hold both values.
 */
package com.calrotro.subscriptions.impl.survey;

import com.calrotro.common.utils.RealCurrentTimeProvider;
import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PproDaysUntilExpirySurveyParameterPlugin_Factory implements Factory<PproDaysUntilExpirySurveyParameterPlugin> {
  private final Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

  private final Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider;

  public PproDaysUntilExpirySurveyParameterPlugin_Factory(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider) {
    this.realSubscriptionsManagerProvider = realSubscriptionsManagerProvider;
    this.realCurrentTimeProviderProvider = realCurrentTimeProviderProvider;
  }

  @Override
  public PproDaysUntilExpirySurveyParameterPlugin get() {
    // Values are fetched at call time, in constructor order. Because their types differ, mixing up
    // the two arguments would not compile.
    return newInstance(realSubscriptionsManagerProvider.get(), realCurrentTimeProviderProvider.get());
  }

  public static PproDaysUntilExpirySurveyParameterPlugin_Factory create(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider) {
    return new PproDaysUntilExpirySurveyParameterPlugin_Factory(realSubscriptionsManagerProvider, realCurrentTimeProviderProvider);
  }

  public static PproDaysUntilExpirySurveyParameterPlugin newInstance(RealSubscriptionsManager realSubscriptionsManager, RealCurrentTimeProvider realCurrentTimeProvider) {
    return new PproDaysUntilExpirySurveyParameterPlugin(realSubscriptionsManager, realCurrentTimeProvider);
  }
}
