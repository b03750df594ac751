/*
 * Dagger factory for NetpSubscriptionCheckWorker_WorkerInjectorPlugin, built from four providers.
 * create and the constructor only keep the providers. get resolves each one in constructor order
 * and passes the results to newInstance, which calls the plugin constructor. This class caches
 * nothing, so each get produces a distinct plugin and a fresh set of lookups; any sharing must
 * come from scoping that the component applies.
 */
package com.calrotro.networkprotection.impl.subscription;

import androidx.work.WorkManager;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import com.calrotro.subscriptions.impl.RealSubscriptions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetpSubscriptionCheckWorker_WorkerInjectorPlugin_Factory implements Factory<NetpSubscriptionCheckWorker_WorkerInjectorPlugin> {
  private final Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

  private final Provider<RealNetpSubscriptionManager> realNetpSubscriptionManagerProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<RealSubscriptions> realSubscriptionsProvider;

  /**
   * Storing providers instead of values defers dependency creation until get.
   */
  public NetpSubscriptionCheckWorker_WorkerInjectorPlugin_Factory(Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<RealNetpSubscriptionManager> realNetpSubscriptionManagerProvider, Provider<WorkManager> workManagerProvider, Provider<RealSubscriptions> realSubscriptionsProvider) {
    this.networkProtectionStateImplProvider = networkProtectionStateImplProvider;
    this.realNetpSubscriptionManagerProvider = realNetpSubscriptionManagerProvider;
    this.workManagerProvider = workManagerProvider;
    this.realSubscriptionsProvider = realSubscriptionsProvider;
  }

  @Override
  public NetpSubscriptionCheckWorker_WorkerInjectorPlugin get() {
    // WorkManager is resolved third, after the state and the subscription manager; a provider that
    // throws leaves the later ones unqueried.
    return newInstance(networkProtectionStateImplProvider.get(), realNetpSubscriptionManagerProvider.get(), workManagerProvider.get(), realSubscriptionsProvider.get());
  }

  public static NetpSubscriptionCheckWorker_WorkerInjectorPlugin_Factory create(Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<RealNetpSubscriptionManager> realNetpSubscriptionManagerProvider, Provider<WorkManager> workManagerProvider, Provider<RealSubscriptions> realSubscriptionsProvider) {
    return new NetpSubscriptionCheckWorker_WorkerInjectorPlugin_Factory(networkProtectionStateImplProvider, realNetpSubscriptionManagerProvider, workManagerProvider, realSubscriptionsProvider);
  }

  /**
   * Lets callers that hold resolved objects build the plugin directly; the four parameter types
   * all differ, so reordering the constructor breaks compilation here.
   */
  public static NetpSubscriptionCheckWorker_WorkerInjectorPlugin newInstance(NetworkProtectionStateImpl networkProtectionStateImpl, RealNetpSubscriptionManager realNetpSubscriptionManager, WorkManager workManager, RealSubscriptions realSubscriptions) {
    return new NetpSubscriptionCheckWorker_WorkerInjectorPlugin(networkProtectionStateImpl, realNetpSubscriptionManager, workManager, realSubscriptions);
  }
}
