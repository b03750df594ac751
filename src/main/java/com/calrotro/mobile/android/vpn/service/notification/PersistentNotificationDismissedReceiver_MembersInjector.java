/*
 * Fills the receiver's injected field. injectMembers takes a store from the held provider and
 * assigns it through injectVpnNotificationStore. That method is static, so the same assignment can
 * be made with a store the caller already has.
 */
package com.calrotro.mobile.android.vpn.service.notification;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PersistentNotificationDismissedReceiver_MembersInjector implements MembersInjector<PersistentNotificationDismissedReceiver> {
  private final Provider<RealVpnNotificationStore> vpnNotificationStoreProvider;

  public PersistentNotificationDismissedReceiver_MembersInjector(Provider<RealVpnNotificationStore> vpnNotificationStoreProvider) {
    this.vpnNotificationStoreProvider = vpnNotificationStoreProvider;
  }

  public static MembersInjector<PersistentNotificationDismissedReceiver> create(Provider<RealVpnNotificationStore> vpnNotificationStoreProvider) {
    return new PersistentNotificationDismissedReceiver_MembersInjector(vpnNotificationStoreProvider);
  }

  @Override
  public void injectMembers(PersistentNotificationDismissedReceiver instance) {
    // provider.get() runs on every injection, so a receiver injected twice gets whatever the
    // provider returns each time.
    injectVpnNotificationStore(instance, vpnNotificationStoreProvider.get());
  }

  public static void injectVpnNotificationStore(PersistentNotificationDismissedReceiver instance, RealVpnNotificationStore vpnNotificationStore) {
    instance.vpnNotificationStore = vpnNotificationStore;
  }
}
