/*
 * Builds PproStatusParameterPlugin instances for Dagger. Only the RealSubscriptionsManager
 * provider is stored, and get() reads it on each call to construct a new plugin. newInstance does
 * the construction from a manager the caller supplies, and create wraps a provider into a factory.
 */
package com.calrotro.subscriptions.impl.survey;

import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PproStatusParameterPlugin_Factory implements Factory<PproStatusParameterPlugin> {
  private final Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

  public PproStatusParameterPlugin_Factory(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider) {
    this.realSubscriptionsManagerProvider = realSubscriptionsManagerProvider;
  }

  @Override
  public PproStatusParameterPlugin get() {
    return newInstance(realSubscriptionsManagerProvider.get());
  }

  public static PproStatusParameterPlugin_Factory create(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider) {
    return new PproStatusParameterPlugin_Factory(realSubscriptionsManagerProvider);
  }

  public static PproStatusParameterPlugin newInstance(RealSubscriptionsManager realSubscriptionsManager) {
    return new PproStatusParameterPlugin(realSubscriptionsManager);
  }
}
