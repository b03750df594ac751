/*
 * Builds PproBillingParameterPlugin instances for Dagger. The factory holds only the provider for
 * RealSubscriptionsManager, and get() fetches a manager from it and constructs a fresh plugin on
 * each call. newInstance does the same with a manager the caller supplies, and create wraps a
 * provider into a new factory.
 */
package com.calrotro.subscriptions.impl.survey;

import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PproBillingParameterPlugin_Factory implements Factory<PproBillingParameterPlugin> {
  private final Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

  public PproBillingParameterPlugin_Factory(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider) {
    this.realSubscriptionsManagerProvider = realSubscriptionsManagerProvider;
  }

  @Override
  public PproBillingParameterPlugin get() {
    return newInstance(realSubscriptionsManagerProvider.get());
  }

  public static PproBillingParameterPlugin_Factory create(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider) {
    return new PproBillingParameterPlugin_Factory(realSubscriptionsManagerProvider);
  }

  public static PproBillingParameterPlugin newInstance(RealSubscriptionsManager realSubscriptionsManager) {
    return new PproBillingParameterPlugin(realSubscriptionsManager);
  }
}
