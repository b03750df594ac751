/*
 * Builds PproPurchasePlatformSurveyParameterPlugin instances for Dagger from a single
 * RealSubscriptionsManager provider. get() reads that provider on each call and constructs a new
 * plugin, since nothing is cached here. create gives a factory around a provider, and newInstance
 * constructs a plugin directly from a manager the caller passes in, with no provider involved.
 */
package com.calrotro.subscriptions.impl.survey;

import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PproPurchasePlatformSurveyParameterPlugin_Factory implements Factory<PproPurchasePlatformSurveyParameterPlugin> {
  private final Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

  public PproPurchasePlatformSurveyParameterPlugin_Factory(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider) {
    this.realSubscriptionsManagerProvider = realSubscriptionsManagerProvider;
  }

  @Override
  public PproPurchasePlatformSurveyParameterPlugin get() {
    return newInstance(realSubscriptionsManagerProvider.get());
  }

  public static PproPurchasePlatformSurveyParameterPlugin_Factory create(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider) {
    return new PproPurchasePlatformSurveyParameterPlugin_Factory(realSubscriptionsManagerProvider);
  }

  public static PproPurchasePlatformSurveyParameterPlugin newInstance(RealSubscriptionsManager realSubscriptionsManager) {
    return new PproPurchasePlatformSurveyParameterPlugin(realSubscriptionsManager);
  }
}
