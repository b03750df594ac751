/*
 * Dagger factory for VpnReminderNotificationWorker_WorkerInjectorPlugin. It keeps a provider for
 * the single AndroidVpnReminderReceiverManager argument and resolves it on each get(). create()
 * wraps the constructor, and newInstance() builds the plugin from a manager already at hand.
 */
package com.calrotro.mobile.android.vpn.service;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VpnReminderNotificationWorker_WorkerInjectorPlugin_Factory implements Factory<VpnReminderNotificationWorker_WorkerInjectorPlugin> {
  private final Provider<AndroidVpnReminderReceiverManager> androidVpnReminderReceiverManagerProvider;

  public VpnReminderNotificationWorker_WorkerInjectorPlugin_Factory(Provider<AndroidVpnReminderReceiverManager> androidVpnReminderReceiverManagerProvider) {
    this.androidVpnReminderReceiverManagerProvider = androidVpnReminderReceiverManagerProvider;
  }

  @Override
  public VpnReminderNotificationWorker_WorkerInjectorPlugin get() {
    // Each call fetches the manager at that moment and constructs a new plugin around it; nothing
    // is cached here.
    return newInstance(androidVpnReminderReceiverManagerProvider.get());
  }

  public static VpnReminderNotificationWorker_WorkerInjectorPlugin_Factory create(Provider<AndroidVpnReminderReceiverManager> androidVpnReminderReceiverManagerProvider) {
    return new VpnReminderNotificationWorker_WorkerInjectorPlugin_Factory(androidVpnReminderReceiverManagerProvider);
  }

  public static VpnReminderNotificationWorker_WorkerInjectorPlugin newInstance(AndroidVpnReminderReceiverManager androidVpnReminderReceiverManager) {
    return new VpnReminderNotificationWorker_WorkerInjectorPlugin(androidVpnReminderReceiverManager);
  }
}
