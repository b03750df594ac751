/*
 * Dagger Factory for NetpVpnAccessRevokedDialogMonitor. It stores five Providers in
 * constructor-parameter order. get() resolves each provider and passes the values to newInstance,
 * which calls the @Inject constructor. The factory holds no instance itself, so repeated get()
 * calls build new monitors unless the binding is cached outside this class.
 */
package com.calrotro.networkprotection.impl.revoked;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class NetpVpnAccessRevokedDialogMonitor_Factory implements Factory<NetpVpnAccessRevokedDialogMonitor> {
  private final Provider<RealNetpSubscriptionManager> realNetpSubscriptionManagerProvider;

  /**
   * Requested as a plain CoroutineScope with no qualifier. The component therefore needs exactly
   * one unqualified CoroutineScope binding; the parameter name does not select one.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * The dialog is resolved through its own binding on every get(), so each monitor receives
   * whatever that binding yields.
   */
  private final Provider<RealAccessRevokedDialog> accessRevokedDialogProvider;

  private final Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

  public NetpVpnAccessRevokedDialogMonitor_Factory(Provider<RealNetpSubscriptionManager> realNetpSubscriptionManagerProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealAccessRevokedDialog> accessRevokedDialogProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider) {
    this.realNetpSubscriptionManagerProvider = realNetpSubscriptionManagerProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.accessRevokedDialogProvider = accessRevokedDialogProvider;
    this.networkProtectionStateImplProvider = networkProtectionStateImplProvider;
  }

  @Override
  public NetpVpnAccessRevokedDialogMonitor get() {
    // Provider order matches the constructor: subscription manager, scope, dispatchers, dialog,
    // state.
    return newInstance(realNetpSubscriptionManagerProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), accessRevokedDialogProvider.get(), networkProtectionStateImplProvider.get());
  }

  public static NetpVpnAccessRevokedDialogMonitor_Factory create(Provider<RealNetpSubscriptionManager> realNetpSubscriptionManagerProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealAccessRevokedDialog> accessRevokedDialogProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider) {
    return new NetpVpnAccessRevokedDialogMonitor_Factory(realNetpSubscriptionManagerProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, accessRevokedDialogProvider, networkProtectionStateImplProvider);
  }

  /**
   * Accepts already resolved values. get() routes through here, so the constructor is called from
   * one place.
   */
  public static NetpVpnAccessRevokedDialogMonitor newInstance(RealNetpSubscriptionManager realNetpSubscriptionManager, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, RealAccessRevokedDialog accessRevokedDialog, NetworkProtectionStateImpl networkProtectionStateImpl) {
    return new NetpVpnAccessRevokedDialogMonitor(realNetpSubscriptionManager, applicationCoroutineScope, dispatcherProvider, accessRevokedDialog, networkProtectionStateImpl);
  }
}
